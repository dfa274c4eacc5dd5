package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's items(list, key) call after Compose's inline items() is expanded: the key
 * of the item at an index is key(items[index]). kind names which merged copy the shrinker kept
 * (app.guide.GuideListContent builds kinds 2 and 24); every copy does the same.
 */
public class ItemKeyLambda implements Function1<Integer, Object> {
    public final int kind;
    private final Function1 key;
    private final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Integer index) {
        return key.invoke(items.get(index));
    }
}
