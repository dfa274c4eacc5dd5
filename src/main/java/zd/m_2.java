package zd;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * A shrunk kotlin.collections class: L is setOf(vararg elements). Its callers (the generated resource
 * accessors) hand the result to StringResource/StringArrayResource, which take a Set. w is
 * listOfNotNull(vararg elements), J the array as a list (app/checkin/JarCardsKt.AssetsSection's first row).
 */
public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> Set<T> L(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> w(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static <T> java.util.List<T> J(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
