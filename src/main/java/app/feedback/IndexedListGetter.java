/*
 * Function1 that, for every kind value, reads the list element at the given integer index,
 * discards it and returns null.
 */
package app.feedback;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedListGetter implements Function1 {
    public final /* synthetic */ int kind;
    public final List items;

    public /* synthetic */ IndexedListGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            default:
                // The argument must be a Number, and an index outside the list makes get throw
                // IndexOutOfBoundsException.
                int intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                break;
        }
        return null;
    }
}
