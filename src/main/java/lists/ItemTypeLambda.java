package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's items(list, key) call after Compose's inline items() is
 * expanded with its default contentType, { null }: every item's type is null. kind names which merged
 * copy the shrinker kept (app.guide.GuideListContent builds kinds 2 and 11).
 */
public class ItemTypeLambda implements Function1<Integer, Object> {
    public final int kind;
    private final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        items.get(index);
        return null;
    }
}
