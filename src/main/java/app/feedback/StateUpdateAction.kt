package app.feedback

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The screenshot editor's drag update (GestureInputHandler, kind 3): the pointer's position becomes
 * the end point of the box being drawn, and the change is consumed.
 */
class StateUpdateAction(val state: MutableState<Any?>, val kind: Int) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        state.value = change.position
    }
}
