package app.collections;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** lazy(initializer) under an invented name: the value is computed once, on first read, under a lock. */
public final class LazyImpl<T> implements f_2<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyImpl(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
