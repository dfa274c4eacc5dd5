package app.collections;

/** kotlin.Lazy under its shrunk name, as the type of the lazy holders the files create (LazyImpl, m_2). */
public interface f_2<T> extends kotlin.Lazy<T> {
}
