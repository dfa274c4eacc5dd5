package collections;

/** Kotlin's collectionSizeOrDefault (a collection's size, else the default) under the name app/expense/FeedComposables.java uses. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
