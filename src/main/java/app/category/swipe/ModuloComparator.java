/*
 * Compares two list indices by the remainder of the values they point to.
 */
package app.category.swipe;

import java.util.ArrayList;
import java.util.Comparator;

// Orders indices by their value modulo the modulus, largest first
public final class ModuloComparator implements Comparator {
    public final ArrayList values;
    public final long modulus;

    public ModuloComparator(ArrayList values, long modulus) {
        this.values = values;
        this.modulus = modulus;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped to get descending order. With modulus 10 and values [23, 7],
        // index 1 (remainder 7) comes before index 0 (remainder 3). A modulus of 0 throws
        // ArithmeticException.
        return Long.compare(((Number) this.values.get(((Number) obj2).intValue())).longValue() % this.modulus, ((Number) this.values.get(((Number) obj).intValue())).longValue() % this.modulus);
    }
}
