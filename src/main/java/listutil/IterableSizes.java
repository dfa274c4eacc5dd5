package listutil;

/** kotlin.collections' collectionSizeOrDefault under the shrunk name app/expense/ExpenseStateCollector.java calls. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int z(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
