@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package y1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

/**
 * CanvasDrawScope.DrawParams' size under its shrunk name: d. DrawParams is published for the
 * library's inline draw() only, and its size accessors carry value-class names Java can't call.
 */
object a_2 {
    @JvmStatic
    fun d(params: CanvasDrawScope.DrawParams): Long = params.size.packedValue

    @JvmStatic
    fun d(params: CanvasDrawScope.DrawParams, size: Long) {
        params.size = Size(size)
    }
}
