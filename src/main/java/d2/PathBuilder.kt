// Forwarder: the name the files give Compose's vector path builder
// (androidx.compose.ui.graphics.vector.PathBuilder); the library does the work.
package d2

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The path builder as the decompiled Java calls it: [a] is the builder's live node list, [c] an arc
 * (radii, end point, positive sweep; no rotation, never the larger arc). The constructor's two
 * arguments are the shrunk constructor's defaults and change nothing the path holds.
 */
class PathBuilder(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    private val builder = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val a: List<PathNode> = builder.nodes

    fun moveTo(x: Float, y: Float) {
        builder.moveTo(x, y)
    }

    fun horizontalLineTo(x: Float) {
        builder.horizontalLineTo(x)
    }

    fun verticalLineTo(y: Float) {
        builder.verticalLineTo(y)
    }

    fun c(rx: Float, ry: Float, x: Float, y: Float, positive: Boolean) {
        builder.arcTo(rx, ry, 0f, false, positive, x, y)
    }

    fun close() {
        builder.close()
    }
}
