package app.chevronright

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cachedChevronRight: ImageVector? = null

/**
 * The stroked chevron pointing right ("chevron-right": 24x24, 2px round stroke, the path of
 * ComposeUtils.chevronRightIcon, whose file does not compile yet). Built once, then reused.
 */
fun chevronRightIcon(): ImageVector {
    cachedChevronRight?.let { return it }
    val icon = ImageVector.Builder(
        name = "chevron-right",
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
            moveTo(9.0f, 18.0f)
            lineToRelative(6.0f, -6.0f)
            lineToRelative(-6.0f, -6.0f)
        }
    }.build()
    cachedChevronRight = icon
    return icon
}
