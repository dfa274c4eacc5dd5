package app.util2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cachedSlidersHorizontal: ImageVector? = null

/**
 * The filter icon ("sliders-horizontal", 24x24): a plain placeholder of three stroked horizontal
 * lines, as the chevrons beside it are drawn. Built once, then reused.
 */
fun slidersHorizontalIcon(): ImageVector {
    cachedSlidersHorizontal?.let { return it }
    val icon = ImageVector.Builder(
        name = "sliders-horizontal",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        path(
            fill = SolidColor(Color.Transparent),
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 2.0f,
            strokeLineCap = StrokeCap.Round,
        ) {
            moveTo(3.0f, 6.0f)
            lineTo(21.0f, 6.0f)
            moveTo(3.0f, 12.0f)
            lineTo(21.0f, 12.0f)
            moveTo(3.0f, 18.0f)
            lineTo(21.0f, 18.0f)
        }
    }.build()
    cachedSlidersHorizontal = icon
    return icon
}
