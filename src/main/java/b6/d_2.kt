package b6

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle

/**
 * compose-ui-graphics' Paint (AndroidPaint) under its shrunk name, for Java callers, which can't
 * call its value-class setters: h(color) sets the colour (a packed long), o(style) the painting
 * style (0 fill, 1 stroke).
 */
class d_2(private val paint: Paint = Paint()) : Paint by paint {
    fun h(color: Long) {
        paint.color = Color(color.toULong())
    }

    fun o(style: Int) {
        paint.style = if (style == 0) PaintingStyle.Fill else PaintingStyle.Stroke
    }
}
