package zd;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** A shrunk kotlin.collections class: L is listOf(vararg elements). */
public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
