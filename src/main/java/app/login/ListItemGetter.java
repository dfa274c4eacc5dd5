/*
 * Function1 that converts its Number argument with intValue, reads that index from the held list
 * and returns null. The variant only tells instances apart. ArrayList.get checks bounds, so an
 * index below zero or at or past the list size throws IndexOutOfBoundsException.
 */
package app.login;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {
    public final int variant;
    public final ArrayList list;

    public ListItemGetter(int i, ArrayList arrayList) {
        this.variant = i;
        this.list = arrayList;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Every branch, default included, does the same read, so any int is a valid variant. For a
        // three-element list, inputs 0 to 2 return null and 3 throws.
        switch (this.variant) {
            case 0:
                this.list.get(((Number) obj).intValue());
                return null;
            case 1:
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                this.list.get(((Number) obj).intValue());
                return null;
            case 5:
                this.list.get(((Number) obj).intValue());
                return null;
            case 6:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}
