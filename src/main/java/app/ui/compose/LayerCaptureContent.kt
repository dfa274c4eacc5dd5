package app.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import app.ui.shared.BoxContentSingletons

/**
 * LambdaDispatcher's kind 3 (app/ui/compose/LambdaDispatcher.kt builds but keeps kind 3 commented out), the content of
 * app.feedback.RatingComposables.RatingScreen, as a class of its own: a full-size box whose inner box
 * records what it draws into [layer] and draws the layer, so the screenshot capture can read it;
 * the outer content follows the inner box, outside the layer.
 */
class LayerCaptureContent(private val layer: GraphicsLayer) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize()) {
            // The draw block is rebuilt only when the layer changes.
            val draw = remember(layer) {
                Modifier.drawWithContent {
                    layer.record { this@drawWithContent.drawContent() }
                    drawLayer(layer)
                }
            }
            Box(Modifier.fillMaxSize().then(draw)) {
                BoxContentSingletons.inner()
            }
            BoxContentSingletons.outer()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
