package app.compose.lambdas

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer

/**
 * The draw block of app/ui/compose/LambdaDispatcher.kt kind 3 (the screenshot root's inner box), kind 6 of
 * its merged class (app/scroll/LambdaDispatch.kt, left out): records the box's content into [layer], then
 * draws the layer, so the screenshot capture can read what the screen shows.
 */
class LayerDrawLambda(private val layer: GraphicsLayer, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.run {
            layer.record { this@run.drawContent() }
            drawLayer(layer)
        }
        return Unit
    }
}
