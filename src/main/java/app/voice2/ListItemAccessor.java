package app.voice2;

import java.util.List;

import y.f2_2;

/**
 * Turns a list index into the selector's result for the item at that position; kind only chooses
 * which selector type to cast to.
 */
public final class ListItemAccessor implements ne.l_2 {
    public final int kind;
    public final ne.l_2 selector;
    public final List items;

    public ListItemAccessor(int i, List list, ne.l_2 selector) {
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
            return ((f2_2) this.selector).invoke(this.items.get(index));
        case 1:
            int index2 = ((Number) obj).intValue();
            return ((f2_2) this.selector).invoke(this.items.get(index2));
        case 2:
            int index3 = ((Number) obj).intValue();
            return ((z5.r_2) this.selector).invoke(this.items.get(index3));
        case 3:
            int index4 = ((Number) obj).intValue();
            return ((z5.r_2) this.selector).invoke(this.items.get(index4));
        default:
            int index5 = ((Number) obj).intValue();
            return ((z5.r_2) this.selector).invoke(this.items.get(index5));
        }
    }
}
