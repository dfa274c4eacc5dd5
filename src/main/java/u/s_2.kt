package u

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors

/**
 * compose-foundation's AnchoredDraggableState under its shrunk name, for its static calls only (the
 * files' u.s_2 type is the library class): [i] is updateAnchors with the default target.
 */
object s_2 {
    @JvmStatic
    fun <T> i(state: AnchoredDraggableState<T>, anchors: DraggableAnchors<T>) {
        state.updateAnchors(anchors)
    }
}
