package d2

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * ImageVector.Builder under its shrunk name, in the shape the decompiled Java calls it (Java cannot
 * call the builder's constructor, which takes Dp and Color values). The constructor takes the name,
 * default width and height (Dp floats), the viewport, tint colour and blend mode, autoMirror and the
 * default mask (a set bit leaves that argument at the library's default: 5 tint colour, 6 blend mode,
 * 7 autoMirror; the blend mode is always SrcIn); [e] builds the vector.
 */
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val builder: ImageVector.Builder = if (mask and 0xe0 == 0xe0) {
        ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight)
    } else {
        ImageVector.Builder(
            name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
            tintColor = if (mask and 0x20 != 0) androidx.compose.ui.graphics.Color.Unspecified
            else androidx.compose.ui.graphics.Color(tintColor.toULong()),
            // The library's BlendMode constructor is internal; the app's vectors use the default, SrcIn.
            tintBlendMode = androidx.compose.ui.graphics.BlendMode.SrcIn,
            autoMirror = if (mask and 0x80 != 0) false else autoMirror,
        )
    }

    /** build(). */
    fun e(): ImageVector = builder.build()

    companion object {
        /**
         * The builder's path(...) with the default fill type: the nodes, fill and stroke brushes,
         * stroke width, cap (0 butt, 1 round, 2 square), join (0 miter, 1 round, 2 bevel) and miter.
         */
        @JvmStatic
        fun d(
            builder: e_2,
            nodes: List<*>,
            fill: w1.s0_2?,
            stroke: w1.s0_2?,
            strokeWidth: Float,
            strokeCap: Int,
            strokeJoin: Int,
            strokeMiter: Float,
        ) {
            @Suppress("UNCHECKED_CAST")
            builder.builder.addPath(
                pathData = nodes as List<PathNode>,
                pathFillType = DefaultFillType,
                fill = fill?.brush,
                stroke = stroke?.brush,
                strokeLineWidth = strokeWidth,
                strokeLineCap = when (strokeCap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
                strokeLineJoin = when (strokeJoin) {
                    1 -> StrokeJoin.Round
                    2 -> StrokeJoin.Bevel
                    else -> StrokeJoin.Miter
                },
                strokeLineMiter = strokeMiter,
            )
        }
    }
}
