package u7;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set helpers under their shrunk name: m = setOf(one), i = minus(element), l = plus(element). */
public final class k_2 {
    private k_2() {
    }

    public static <T> Set<T> m(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> i(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> l(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
