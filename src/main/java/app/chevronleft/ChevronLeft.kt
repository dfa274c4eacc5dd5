package app.chevronleft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cachedChevronLeft: ImageVector? = null

/**
 * The stroked chevron pointing left, the mirror of ComposeUtils.chevronRightIcon ("chevron-right":
 * 24x24, 2px round stroke). Built once, then reused.
 */
fun chevronLeftIcon(): ImageVector {
    cachedChevronLeft?.let { return it }
    val icon = ImageVector.Builder(
        name = "chevron-left",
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
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
        ) {
            moveTo(15.0f, 18.0f)
            lineToRelative(-6.0f, -6.0f)
            lineToRelative(6.0f, -6.0f)
        }
    }.build()
    cachedChevronLeft = icon
    return icon
}
