package listitem;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's items(list, key) call after Compose's inline items() is expanded, in the
 * form app/expense/FeedListRenderer.java builds (kind 3: the key of the item at an index is
 * key(items[index])).
 */
public final class ItemKeys implements Function1<Integer, Object> {
    public final int kind;
    private final List items;
    private final Function1 key;

    public ItemKeys(int kind, List items, Function1 key) {
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Integer index) {
        return key.invoke(items.get(index));
    }
}
