package collections;

/** Kotlin's mapCapacity (a hash map's initial capacity for an expected size) under the name app/expense/FeedComposables.java uses. */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
