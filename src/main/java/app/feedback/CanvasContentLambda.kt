package app.feedback

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag

/**
 * The redaction editor's canvas (app/feedback/RedactionEditorContent.java, kind 0): the screenshot at its
 * own aspect ratio, the regions drawn so far (fractions of the image) painted black, and the region being
 * dragged (startState to endState, in pixels) shown translucent. Dragging runs through
 * GestureInputHandler, whose drag end adds the region.
 */
class CanvasContentLambda(
    val image: ImageBitmap,
    val startState: MutableState<Any?>,
    val endState: MutableState<Any?>,
    val regions: MutableState<Any?>,
    val kind: Int,
) : (BoxScope, Composer, Int) -> Unit {
    private val content: @Composable BoxScope.() -> Unit = {
        val ratio = image.width.toFloat() / maxOf(image.height, 1)
        Box(Modifier.aspectRatio(ratio)) {
            Image(bitmap = image, contentDescription = null, modifier = Modifier.fillMaxSize())
            Canvas(
                Modifier.fillMaxSize().testTag("report_redaction_canvas")
                    .pointerInput(Unit, GestureInputHandler(startState, endState, regions))
            ) {
                @Suppress("UNCHECKED_CAST")
                (regions.value as List<Rect>).forEach {
                    drawRect(Color.Black, Offset(it.left * size.width, it.top * size.height), Size(it.width * size.width, it.height * size.height))
                }
                val start = startState.value as Offset?
                val end = endState.value as Offset?
                if (start != null && end != null) {
                    val topLeft = Offset(minOf(start.x, end.x), minOf(start.y, end.y))
                    drawRect(Color.Black.copy(alpha = 0.5f), topLeft, Size(maxOf(start.x, end.x) - topLeft.x, maxOf(start.y, end.y) - topLeft.y))
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        (content as (BoxScope, Composer, Int) -> Unit).invoke(scope, composer, changed)
    }
}
