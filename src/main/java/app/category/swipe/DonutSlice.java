/*
 * Holds an immutable value that pairs a slice fraction with a long colour. Equality compares the
 * colours through ColorPalette.equalsColor and the fractions through Float.compare.
 */
package app.category.swipe;

import graphics.ColorPalette;

public final class DonutSlice {
    public final long color;
    public final float fraction;

    public DonutSlice(float fraction, long color) {
        this.color = color;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DonutSlice)) {
            return false;
        }
        DonutSlice donutSlice = (DonutSlice) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which == does
        // not.
        return ColorPalette.equalsColor(this.color, donutSlice.color) && Float.compare(this.fraction, donutSlice.fraction) == 0;
    }

    @Override
    public final int hashCode() {
        int stability = ColorPalette.stability;
        return (Long.hashCode(this.color) * 31) + Float.hashCode(this.fraction);
    }

    @Override
    public final String toString() {
        // The colour is printed through ColorPalette.describe rather than as the raw long.
        return "DonutSlice(color=" + ((Object) ColorPalette.describe(this.color)) + ", fraction=" + this.fraction + ')';
    }
}
