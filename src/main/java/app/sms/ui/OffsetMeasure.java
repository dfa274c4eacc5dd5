/*
 * Drawing callback that runs each value through b0 on the given y1.d_2 scope: the stroke width,
 * the start padding (Ltr), and the top and bottom padding. It then calls d_2.z with the stored
 * size, two packed points and the stroke width. The bottom point's y is the float in the low 32
 * bits of c() minus b0 of the bottom padding.
 */
package app.sms.ui;

import y.k1_2;

import y1.d_2;

import m3.m_2;

public final class OffsetMeasure implements ne.l_2 {
    public final float strokeWidth;
    public final k1_2 padding;
    public final long size;

    public OffsetMeasure(float strokeWidth, k1_2 padding, long size) {
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.size = size;
    }

    @Override
    public final Object invoke(Object densityArg) {
        d_2 density = (d_2) densityArg;
        density.getClass();
        float strokeWidthPx = density.b0(strokeWidth);
        k1_2 padding = this.padding;
        m_2 direction = m_2.Ltr;
        float startPx = density.b0(y.b_2.n(padding, direction));
        float topPx = density.b0(padding.b);
        // The two floats are packed into one long, with x in the high 32 bits and y in the low 32.
        // Masking y with 0xffffffffL stops a negative y's sign bits from overwriting the x half.
        long topLeft = (long) Float.floatToRawIntBits(startPx) << 32 | Float.floatToRawIntBits(topPx) & 0xffffffffL;
        float endPx = density.b0(y.b_2.n(padding, direction));
        float bottomY = Float.intBitsToFloat((int) (density.c() & 0xffffffffL)) - density.b0(padding.d);
        long bottomRight = (long) Float.floatToRawIntBits(endPx) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
        d_2.z(density, size, topLeft, bottomRight, strokeWidthPx, 0, 496);
        return yd.x_2.a;
    }
}
