package app.collections;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** lazy(initializer) under an invented name: the value is computed once, on first read, under a lock. */
public final class m_2<T> implements f_2<T> {
    private final kotlin.Lazy<T> lazy;

    public m_2(Function0<? extends T> initializer) {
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
