package common;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's items(list) call after Compose's inline items() is expanded, in
 * the form app/expense/FeedListRenderer.java builds (kind 14): items[index] is read, the default
 * content type, null, given.
 */
public final class ItemContentTypes implements Function1<Integer, Object> {
    public final int kind;
    private final List items;

    public ItemContentTypes(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        items.get(index);
        return null;
    }
}
