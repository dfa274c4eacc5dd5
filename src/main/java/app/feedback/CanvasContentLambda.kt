package app.feedback

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag

/**
 * The redaction editor's canvas (app/feedback/RedactionEditorContent.java, kind 0): the screenshot at its
 * own aspect ratio under the canvas app/feedback/DispatchLambda.kt kind 0 draws (the regions so far painted
 * black, the region being dragged shown translucent). Dragging runs through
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
            // The drawing is DispatchLambda kind 0: the regions (fractions of the image) painted
            // black, then the region being dragged (startState to endState) shown translucent.
            @Suppress("UNCHECKED_CAST")
            Canvas(
                Modifier.fillMaxSize().testTag("report_redaction_canvas")
                    .pointerInput(Unit, GestureInputHandler(startState, endState, regions)),
                DispatchLambda(regions as Any?, startState as Any?, endState as Any?, 0) as DrawScope.() -> Unit,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed) as Unit
    }
}
