/*
 * Draw callback for a line chart. Points are spaced evenly across the canvas width, and each value
 * is scaled by maxValue and the current progress to a height. A path joins the points with a
 * lineColor stroke, then a dotColor dot is drawn at each point. Both passes compute positions the
 * same way, so the dots sit on the line's vertices.
 */
package app.category.swipe;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;

public final class TrendChartDrawer implements Function1 {
    public final ArrayList points;
    public final long lineColor;
    public final long maxValue;
    public final Animatable progress;
    public final long dotColor;

    public TrendChartDrawer(ArrayList points, long lineColor, long maxValue, Animatable progress, long dotColor) {
        this.points = points;
        this.lineColor = lineColor;
        this.maxValue = maxValue;
        this.progress = progress;
        this.dotColor = dotColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.getClass();
        // Size is packed as two float bits: width in the high word, height in the low word
        float width = Float.intBitsToFloat((int) (y1.d_2.c(drawScope) >> 32));
        float height = Float.intBitsToFloat((int) (y1.d_2.c(drawScope) & 0xffffffffL));
        ArrayList points = this.points;
        // Five points on a width of 400 give a step of 100. A single point uses the whole width as
        // its step but sits at x = 0, since its index is 0.
        float step = points.size() > 1 ? width / (points.size() - 1) : width;
        Path path = AndroidPath_androidKt.Path();
        Iterator iterator = points.iterator();
        int index = 0;
        long maxValue;
        Animatable progress;
        while (true) {
            boolean hasNext = iterator.hasNext();
            maxValue = this.maxValue;
            progress = this.progress;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                u7.i_2.w();
                throw null;
            }
            LinePoint point = (LinePoint) next;
            float pointX = index * step;
            float ratio = (float) point.value / maxValue;
            // y grows downward, so larger values sit higher. Height 200, value 50, maxValue 100
            // and progress 0.5 give 0.25, which lies inside the 0..1 bounds passed with it, so y =
            // 150.
            float pointY = height - g6.w_2.i(((Number) progress.getValue()).floatValue() * ratio, 0.0F, 1.0F) * height;
            // The first point starts the path, and each later one extends it with a straight
            // segment.
            if (index == 0) {
                path.moveTo(pointX, pointY);
            } else {
                path.lineTo(pointX, pointY);
            }
            index = nextIndex;
        }
        float strokeWidth = 3;
        Stroke stroke = y1.h_2.a(y1.d_2.b0(drawScope, strokeWidth), 0.0F, 1, 1, 18);
        // The line is drawn before the dots, so the dots paint over it.
        y1.d_2.k0(drawScope, path, lineColor, 0.0F, stroke, 52);
        int dotIndex = 0;
        for (Object item : points) {
            int nextDotIndex = dotIndex + 1;
            if (dotIndex < 0) {
                u7.i_2.w();
                throw null;
            }
            LinePoint point = (LinePoint) item;
            float radius = y1.d_2.b0(drawScope, strokeWidth);
            float ratio = (float) point.value / maxValue;
            float pointY = height - g6.w_2.i(((Number) progress.getValue()).floatValue() * ratio, 0.0F, 1.0F) * height;
            // Packs the center the same way the size is packed. Masking y with 0xffffffffL stops
            // sign extension from overwriting x in the high word.
            long center = (long) Float.floatToRawIntBits(dotIndex * step) << 32
                    | Float.floatToRawIntBits(pointY) & 0xffffffffL;
            y1.d_2.y(drawScope, dotColor, radius, center, null, 120);
            dotIndex = nextDotIndex;
        }
        return yd.x_2.a;
    }
}
