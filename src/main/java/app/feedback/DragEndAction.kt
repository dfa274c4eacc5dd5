package app.feedback

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.toSize

/**
 * DeferredAction kind 0 (app/feedback/DeferredAction.java, left out: its other kinds are library
 * internals), the screenshot editor's drag end, in a class of its own: the stored start and end
 * points become a crop rect in fractions of the input bounds, clamped to 0..1, and a rect under 1%
 * of the width or height is dropped; both points are cleared either way.
 */
class DragEndAction(
    val pointerScope: PointerInputScope, val startState: MutableState<Any?>, val endState: MutableState<Any?>,
    val rectsState: MutableState<Any?>
) : () -> Unit {
    override fun invoke() {
        val start = startState.value as Offset?
        val end = endState.value as Offset?
        if (start != null && end != null) {
            val size = pointerScope.size.toSize()
            if (size.width > 0f && size.height > 0f) {
                val left = (minOf(start.x, end.x) / size.width).coerceIn(0f, 1f)
                val right = (maxOf(start.x, end.x) / size.width).coerceIn(0f, 1f)
                val top = (minOf(start.y, end.y) / size.height).coerceIn(0f, 1f)
                val bottom = (maxOf(start.y, end.y) / size.height).coerceIn(0f, 1f)
                if (!(right - left < 0.01f) && !(bottom - top < 0.01f)) {
                    @Suppress("UNCHECKED_CAST")
                    rectsState.value = (rectsState.value as List<Rect>) + Rect(left, top, right, bottom)
                }
            }
        }
        startState.value = null
        endState.value = null
    }
}
