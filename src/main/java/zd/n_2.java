package zd;

import kotlin.collections.CollectionsKt;

/** A shrunk kotlin.collections class (CollectionsKt, merged): only the members the files call. */
public final class n_2 {
    private n_2() {
    }

    /** contains(element). */
    public static <T> boolean F(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    /** first(). */
    public static <T> T J(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** last(). */
    public static <T> T R(Iterable<? extends T> items) {
        return CollectionsKt.last(items);
    }

    /** intersect(other): the elements of {@code items} also in {@code other}, in a set. */
    public static <T> java.util.Set<T> N(Iterable<? extends T> items, Iterable<? extends T> other) {
        return CollectionsKt.intersect(items, other);
    }

    /** plus(element): a new list of {@code items} with {@code element} appended. */
    public static <T> java.util.List<T> W(java.util.Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(elements): a new list of {@code items} followed by {@code elements} (next to W, plus(element); app/feedback/ScreenContent2.kt kind 16). */
    public static <T> java.util.List<T> V(java.util.Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** toSet(): the distinct elements in their first order (after n0, toList; app/feedback/ScreenContent2.kt kind 16). */
    public static <T> java.util.Set<T> r0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** toList(). */
    public static <T> java.util.List<T> n0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the default mask of its $default form
     * (bit 0 separator, 1 prefix, 2 postfix, 5 transform; limit and truncated keep their defaults).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> String Q(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
