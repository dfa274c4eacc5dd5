package app.feedback

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer input's bounds for Java callers (app/feedback/DeferredAction.java kind 0 reads the
 * node's size field): [packedSize] is PointerInputScope.size as a packed IntSize, width in the high
 * 32 bits and height in the low 32.
 */
object PointerScopes {
    @JvmStatic
    fun packedSize(scope: PointerInputScope): Long =
        (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)
}
