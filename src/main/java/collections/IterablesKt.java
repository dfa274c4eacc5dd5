package collections;

import java.util.Collection;

/** Forwarder: kotlin.collections' collectionSizeOrDefault under the name the jar's month row gives it. */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
