package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * ImageVector.Builder's calls in the form Java files make them (the library's constructors and
 * addPath take Dp/Color/StrokeCap value classes, which Java cannot pass): create the builder, a
 * solid brush from a packed colour, and addPath with the stroke cap and join as their ordinals
 * (cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round, 2 Bevel).
 */
object ImageVectorBuilder {
    /** The library's default path fill type (DefaultFillType, NonZero) as its int value. */
    @JvmField
    val defaultFill: Int = 0

    /** ImageVector.Builder(name, defaultWidth, defaultHeight in dp, viewport) with the default tint, blend mode and no mirroring. */
    @JvmStatic
    fun create(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float): ImageVector.Builder =
        ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight)

    /** SolidColor(Color(packed)). */
    @JvmStatic
    fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))

    /** builder.addPath(pathData, fill = fill, stroke = stroke, strokeLineWidth, cap, join, miter); the other arguments keep their defaults. */
    @JvmStatic
    fun addPath(
        builder: ImageVector.Builder,
        pathData: List<PathNode>,
        fill: Brush?,
        stroke: Brush?,
        strokeLineWidth: Float,
        strokeLineCap: Int,
        strokeLineJoin: Int,
        strokeLineMiter: Float,
    ): ImageVector.Builder = builder.addPath(
        pathData = pathData,
        fill = fill,
        stroke = stroke,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = when (strokeLineCap) {
            0 -> StrokeCap.Butt
            1 -> StrokeCap.Round
            else -> StrokeCap.Square
        },
        strokeLineJoin = when (strokeLineJoin) {
            0 -> StrokeJoin.Miter
            1 -> StrokeJoin.Round
            else -> StrokeJoin.Bevel
        },
        strokeLineMiter = strokeLineMiter,
    )
}
