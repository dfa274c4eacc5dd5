package zd;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin map helpers under their shrunk name (MapsKt). */
public final class y_2 {
    private y_2() {
    }

    /** {@code mapOf(*pairs)}: keeps the pairs' order. */
    @SafeVarargs
    public static <K, V> Map<K, V> p(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** {@code map.getValue(key)}: throws NoSuchElementException for a missing key. */
    public static <K, V> V n(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }
}
