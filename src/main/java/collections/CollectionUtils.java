package collections;

/** kotlin.collections' joinToString under the name app/feedback/ContentLambda.java uses (same arguments and mask as collections.CollectionsKt). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
