package lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/**
 * foundation's LazyListScope.item with its default arguments, under the name app/expense/FeedListRenderer.java
 * calls: bit 1 of the mask leaves the content type at its default (null), bit 0 the key.
 */
public final class ListScope {
    private ListScope() {
    }

    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
