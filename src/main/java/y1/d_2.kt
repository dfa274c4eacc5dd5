package y1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * DrawScope's members under their shrunk name, for Java callers (Color, Offset and Size are
 * packed longs there): c = size, b0 = Dp.toPx(); u0 = drawArc, k0 = drawPath, p0 = drawImage, y = drawCircle, E0 = drawRect,
 * with the compiler's default masks (a set bit takes the parameter's default).
 */
object d_2 {
    @JvmStatic
    fun c(scope: DrawScope): Long = scope.size.packedValue

    @JvmStatic
    fun b0(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

    /** center, the middle of the drawing area, as a packed Offset. */
    @JvmStatic
    fun r0(scope: DrawScope): Long = scope.center.packedValue

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style); mask bit 6 = alpha. */
    @JvmStatic
    fun u0(
        scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long,
        alpha: Float, style: DrawStyle?, mask: Int,
    ) = scope.drawArc(
        Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size),
        if (mask and 64 != 0) 1f else alpha, style ?: Fill,
    )

    /** drawPath(path, color, alpha, style); mask bit 2 = alpha. */
    @JvmStatic
    fun k0(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, Color(color.toULong()), if (mask and 4 != 0) 1f else alpha, style ?: Fill)

    /** drawCircle(color, radius, center, style); alpha, style and the rest at their defaults. */
    @JvmStatic
    fun y(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) =
        scope.drawCircle(Color(color.toULong()), radius, Offset(center), style = style ?: Fill)

    /**
     * drawImage(image, srcOffset 0, srcSize, dstOffset 0, dstSize, alpha, style, colorFilter, blendMode,
     * filterQuality): sizes are packed IntSizes (width high, height low); mask bits 5 to 8 leave alpha,
     * style, colorFilter and blendMode at their defaults; filterQuality 0 none, 1 low, 2 medium, 3 high.
     */
    @JvmStatic
    fun p0(
        scope: DrawScope, image: ImageBitmap, srcSize: Long, dstSize: Long, alpha: Float,
        colorFilter: ColorFilter?, filterQuality: Int, mask: Int,
    ) = scope.drawImage(
        image, IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt()), IntOffset.Zero,
        IntSize((dstSize shr 32).toInt(), dstSize.toInt()), if (mask and 32 != 0) 1f else alpha,
        colorFilter = if (mask and 128 != 0) null else colorFilter,
        filterQuality = when (filterQuality) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        },
    )

    /** drawRect(color, topLeft, size, alpha, style); mask bit 3 = alpha, bit 4 = style (the rest at their defaults). */
    @JvmStatic
    fun E0(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
        scope.drawRect(Color(color.toULong()), Offset(topLeft), Size(size), if (mask and 8 != 0) 1f else alpha)
}
