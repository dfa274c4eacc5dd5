package common;

import java.util.List;

/**
 * The content type of a lazy list's items(list) call after Compose's inline items() is expanded, in
 * the form app/expense/FeedListRenderer.java builds (kind 14): lists.ItemTypeLambda under this name.
 */
public final class ItemContentTypes extends lists.ItemTypeLambda {
    public ItemContentTypes(int kind, List items) {
        super(kind, items);
    }
}
