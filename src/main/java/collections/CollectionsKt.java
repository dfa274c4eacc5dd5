package collections;

/** Forwarder: kotlin.collections' joinToString under the name the jar's month row gives it; the last argument is its defaults mask (prefix, postfix, limit, truncated and transform omitted). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
