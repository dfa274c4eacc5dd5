package w1

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.layer.GraphicsLayer

/**
 * rememberGraphicsLayer's remembered holder under its shrunk name (compose-ui's GraphicsContextObserver,
 * not public): [h] is a layer the graphics context makes, released when the composition forgets it.
 */
class y_2(private val graphicsContext: GraphicsContext) : RememberObserver {
    @JvmField
    val h: GraphicsLayer = graphicsContext.createGraphicsLayer()

    override fun onRemembered() {}

    override fun onForgotten() {
        graphicsContext.releaseGraphicsLayer(h)
    }

    override fun onAbandoned() {
        graphicsContext.releaseGraphicsLayer(h)
    }
}
