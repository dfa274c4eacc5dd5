package collections;

import java.util.List;

/** kotlin.collections.getOrNull(List, index) under the name app/expense/FeedListRenderer.java uses. */
public final class ListAccess {
    private ListAccess() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
