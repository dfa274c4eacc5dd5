package listutil;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** kotlin.collections functions under the shrunk names app/expense/ExpenseStateCollector.java calls. */
public final class ListFunctions {
    private ListFunctions() {
    }

    /** sortedWith. */
    public static <T> List<T> g0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull. */
    public static <T> T K(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** toSet. */
    public static <T> Set<T> r0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** toList. */
    public static <T> List<T> n0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
