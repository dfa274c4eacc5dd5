package app.feedback

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The redaction canvas's drawing of the regions already chosen (app/feedback/DispatchLambda.kt kind 0,
 * the same canvas as app/feedback/CanvasContentLambda.kt): each region, a Rect in fractions of the
 * image, painted black over it.
 */
object DrawingHelpers {
    @JvmStatic
    fun drawListItems(scope: DrawScope, items: List<*>) {
        items.forEach {
            val region = it as Rect
            scope.drawRect(
                Color.Black,
                Offset(region.left * scope.size.width, region.top * scope.size.height),
                Size(region.width * scope.size.width, region.height * scope.size.height),
            )
        }
    }
}
