package ab

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * A merged Function1 under its shrunk name, with the one kind a compiled file builds: 28, the
 * layout callback of app/flow2/ContentLambda kind 5, which stores the box's coordinates into the
 * state it was made with (as app/dispatch/StateSetter kind 13 does).
 */
class j_2(private val state: MutableState<LayoutCoordinates?>, private val kind: Int) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        state.value = coordinates
    }
}
