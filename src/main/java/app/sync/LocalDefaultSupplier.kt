package app.sync

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The default factories of app/compose/Defaults.java's composition locals (kinds 12 to 25; each key
 * has its own kind). The tree tells only each local's name, so a local that nothing provides reads
 * the plain value its name asks for: a text style the default style, a shape the rectangle, a
 * padding or an elevation none, an icon style no size of its own.
 */
class LocalDefaultSupplier(val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        12, 16, 21, 22 -> TextStyle.Default
        23, 24 -> RectangleShape
        13, 14, 15, 17, 18, 19, 20 -> 0.dp
        25 -> Dp.Unspecified
        else -> error("no composition-local default for kind $kind")
    }
}
