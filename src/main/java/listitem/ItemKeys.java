package listitem;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's items(list, key) call after Compose's inline items() is expanded, in the
 * form app/expense/FeedListRenderer.java builds (kind 3): lists.ItemKeyLambda under this name, with the
 * list before the key.
 */
public final class ItemKeys extends lists.ItemKeyLambda {
    public ItemKeys(int kind, List items, Function1 key) {
        super(kind, key, items);
    }
}
