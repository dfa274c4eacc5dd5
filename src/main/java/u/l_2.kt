package u

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.ui.Modifier

/**
 * compose-foundation's AnchoredDraggableKt under its shrunk name: [a] is DraggableAnchors { },
 * [i] is Modifier.anchoredDraggable along the horizontal axis.
 */
object l_2 {
    @JvmStatic
    fun <T : Any> a(builder: DraggableAnchorsConfig<T>.() -> Unit): DraggableAnchors<T> = DraggableAnchors(builder)

    @JvmStatic
    fun <T> i(modifier: Modifier, state: AnchoredDraggableState<T>, reverseDirection: Boolean, enabled: Boolean): Modifier =
        modifier.anchoredDraggable(state, reverseDirection, Orientation.Horizontal, enabled)
}
