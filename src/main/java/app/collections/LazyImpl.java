package app.collections;

import kotlin.jvm.functions.Function0;

/** kotlin.SynchronizedLazyImpl under another shrunk name: the same lazy value as {@link m_2}. */
public class LazyImpl<T> extends m_2<T> {
    public LazyImpl(Function0<? extends T> initializer) {
        super(initializer);
    }
}
