package u

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * compose-foundation's AnchoredDraggableKt under its shrunk name: [a] is DraggableAnchors { },
 * [i] is Modifier.anchoredDraggable along the horizontal axis, [n] is awaitEachGesture (the voice
 * bar's pointer handlers run their gesture body through it).
 */
object l_2 {
    @JvmStatic
    fun <T : Any> a(builder: DraggableAnchorsConfig<T>.() -> Unit): DraggableAnchors<T> = DraggableAnchors(builder)

    @JvmStatic
    fun <T> i(modifier: Modifier, state: AnchoredDraggableState<T>, reverseDirection: Boolean, enabled: Boolean): Modifier =
        modifier.anchoredDraggable(state, reverseDirection, Orientation.Horizontal, enabled)

    @JvmStatic
    suspend fun n(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)
}
