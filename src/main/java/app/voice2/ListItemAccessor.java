package app.voice2;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Turns a list index into the selector's result for the item at that position (a lazy list's key
 * or content type); kind tells the lists apart.
 */
public final class ListItemAccessor implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ListItemAccessor(int i, List list, Function1 selector) {
        this.kind = i;
        this.selector = selector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
        case 0:
            // The index must be within items, otherwise get throws.
            int index = ((Number) obj).intValue();
            return ((Function1) this.selector).invoke(this.items.get(index));
        case 1:
            int index2 = ((Number) obj).intValue();
            return ((Function1) this.selector).invoke(this.items.get(index2));
        case 2:
            int index3 = ((Number) obj).intValue();
            return ((Function1) this.selector).invoke(this.items.get(index3));
        case 3:
            int index4 = ((Number) obj).intValue();
            return ((Function1) this.selector).invoke(this.items.get(index4));
        default:
            int index5 = ((Number) obj).intValue();
            return ((Function1) this.selector).invoke(this.items.get(index5));
        }
    }
}
