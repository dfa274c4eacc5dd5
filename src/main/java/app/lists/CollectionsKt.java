package app.lists;

/**
 * kotlin.collections.joinToString with its defaults, under the name app/expense/FilteredNoticeContent.java
 * calls (iterable, separator, prefix, postfix, transform, mask; bits 1 to 5 of the mask leave the separator's
 * followers at their defaults).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
