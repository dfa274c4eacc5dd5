package w1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/**
 * A shrunk class that merged ColorKt, RectangleShapeKt, ImageBitmapKt, AndroidPaint_androidKt and GraphicsLayerModifierKt.
 * Colors are packed longs on the Java side.
 */
object a0_2 {
    @JvmField
    val b: Shape = RectangleShape

    /** Color(argb) from a 32-bit ARGB value held in a long. */
    @JvmStatic
    @JvmName("e")
    fun e(argb: Long): Color = Color(argb)

    @JvmStatic
    @JvmName("c")
    fun c(argb: Int): Color = Color(argb)

    /** ImageBitmap(width, height, config); bit 2 of mask leaves config at Argb8888. */
    @JvmStatic
    @JvmName("g")
    fun g(width: Int, height: Int, config: ImageBitmapConfig, mask: Int): ImageBitmap =
        ImageBitmap(width, height, if (mask and 4 != 0) ImageBitmapConfig.Argb8888 else config)

    /** Paint(), as b6.d_2 (the Java-callable Paint). */
    @JvmStatic
    fun h(): b6.d_2 = b6.d_2()

    @JvmStatic
    fun s(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)
}
