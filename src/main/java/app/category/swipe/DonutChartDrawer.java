/*
 * Draws a ring chart: first a full track in the track colour, then one segment per DonutSlice in
 * list order. Every segment's sweep is scaled by the Animatable's current value. All calls share
 * one stroke and one pair of bounds, offset by half the stroke width, with both extents reduced by
 * the full stroke width.
 */
package app.category.swipe;

import java.util.List;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;

public final class DonutChartDrawer implements Function1 {
    public final float $strokeDp;
    public final long $trackColor;
    public final Animatable $visibleFraction;
    public final Object $segments;
    public final float $gap;

    public DonutChartDrawer(float strokeDp, long trackColor, Animatable visibleFraction, List segments, float gap) {
        this.$strokeDp = strokeDp;
        this.$trackColor = trackColor;
        this.$visibleFraction = visibleFraction;
        this.$segments = segments;
        this.$gap = gap;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float strokePx = y1.d_2.b0(drawScope, this.$strokeDp);
        // Packs two floats into one long, the first in the high 32 bits and the second in the low
        // 32. With a 12 px stroke, both halves hold 6.
        long size = ((long) Float.floatToRawIntBits(strokePx / 2.0f) << 32) | (Float.floatToRawIntBits(strokePx / 2.0f) & 4294967295L);
        // Unpacks each half of the value from y1.d_2.c and reduces it by the stroke width. Halves
        // of 200 and 160 with a 12 px stroke become 188 and 148.
        long size2 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (y1.d_2.c(drawScope) >> 32)) - strokePx) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (y1.d_2.c(drawScope) & 4294967295L)) - strokePx) & 4294967295L);
        Stroke strokeStyle = y1.h_2.a(strokePx, 0.0f, 0, 0, 26);
        // The track call uses start 0 and sweep 360 and comes before the slice calls in the loop,
        // with the same bounds and stroke.
        y1.d_2.u0(drawScope, this.$trackColor, 0.0f, 360.0f, size, size2, 0.0f, strokeStyle, 832);
        float visibleFraction = ((Number) this.$visibleFraction.getValue()).floatValue();
        List list = (List) this.$segments;
        boolean singleSegment = list.size() == 1;
        float gap = this.$gap;
        // Starts at -90 and advances by each slice's full animated sweep, gap included, so the
        // slices keep their positions relative to each other as the animated value grows.
        float startAngle = -90.0f;
        for (Object item : list) {
            DonutSlice donutSlice = (DonutSlice) item;
            // Example: fraction 0.25, gap 4 and an animated value of 0.5 give a sweep of 90, a
            // visible sweep of (90 - 4) × 0.5 = 43, and an advance of 45.
            float sweep = g6.w_2.i(donutSlice.fraction, 0.0f, 1.0f) * 360.0f;
            // Leave a gap between slices unless there is only one
            float visibleSweep = (singleSegment ? sweep : Math.max(0.0f, sweep - gap)) * visibleFraction;
            // A slice with zero fraction, or one no wider than the gap, draws nothing but still
            // advances the start angle by its sweep.
            if (visibleSweep > 0.0f) {
                y1.d_2.u0(drawScope, donutSlice.color, startAngle, visibleSweep, size, size2, 0.0f, strokeStyle, 832);
            }
            startAngle += sweep * visibleFraction;
        }
        return yd.x_2.a;
    }
}
