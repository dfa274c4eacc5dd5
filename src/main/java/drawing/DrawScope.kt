package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope as ComposeDrawScope

/** Compose's DrawScope.drawRect with its default mask, under the shrunk name Java callers use. */
object DrawScope {
    /** Mask bits 1..3 leave topLeft, size and alpha at Compose's defaults. */
    @JvmStatic
    fun drawRect(scope: ComposeDrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
        scope.drawRect(Color(color.toULong()), origin, extent, if (mask and 8 != 0) 1.0f else alpha)
    }
}
