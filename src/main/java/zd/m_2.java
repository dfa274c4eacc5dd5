package zd;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * A shrunk kotlin.collections class: L is setOf(vararg elements). Its callers (the generated resource
 * accessors) hand the result to StringResource/StringArrayResource, which take a Set.
 */
public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> Set<T> L(T... elements) {
        return SetsKt.setOf(elements);
    }
}
