/*
 * An immutable value holding five dimension floats. equals compares each field with Dp.areEqual,
 * and hashCode folds all five in a fixed order.
 */
package app.flow2;

import app.logging.Arrays2;
import ui.metrics.Dp;

public final class BoxMetrics {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float spacing;

    /**
     * Parameters map in order to start, top, end, bottom and spacing.
     */
    public BoxMetrics(float f, float f2, float f3, float f4, float f5) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        this.spacing = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof BoxMetrics)) {
            return false;
        }
        BoxMetrics boxMetrics = (BoxMetrics) obj;
        if (!Dp.areEqual(this.start, boxMetrics.start) || !Dp.areEqual(this.top, boxMetrics.top) || !Dp.areEqual(this.end, boxMetrics.end) || !Dp.areEqual(this.bottom, boxMetrics.bottom) || !Dp.areEqual(this.spacing, boxMetrics.spacing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with start's hash times 31, feeds top, end and bottom through hashFloat, then adds
        // spacing's hash. Any new field must join both equals and hashCode, or equal objects could
        // hash differently.
        return Float.hashCode(this.spacing) + Arrays2.hashFloat(this.bottom, Arrays2.hashFloat(this.end, Arrays2.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
