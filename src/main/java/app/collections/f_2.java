package app.collections;

/** kotlin.Lazy under its shrunk name: the generated resource accessors declare their delegate fields with it. */
public interface f_2<T> extends kotlin.Lazy<T> {
}
