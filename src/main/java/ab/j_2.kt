package ab

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * A merged Function1 under its shrunk name, with the one kind a compiled file builds: 28, the
 * layout callback of app/flow2/ContentLambda kind 5, which stores the box's coordinates into the
 * state it was made with (as app/dispatch/StateSetter kind 13 does). app/feedback/ComposeSlot.kt kind 12
 * builds the same callback (its StateUpdater kind 12) over a state it holds untyped.
 */
class j_2(private val state: MutableState<*>, private val kind: Int) : (LayoutCoordinates) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coordinates: LayoutCoordinates) {
        (state as MutableState<LayoutCoordinates?>).value = coordinates
    }
}
