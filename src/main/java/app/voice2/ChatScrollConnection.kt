package app.voice2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * The voice sheet's nested-scroll link with its chat list: a drag toward older messages (the
 * content moving down) expands a collapsed sheet, so the history gets the room; the list keeps the
 * whole scroll.
 */
class ChatScrollConnection(private val expanded: MutableState<Boolean>) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.UserInput && available.y > 0f && !expanded.value) {
            expanded.value = true
        }
        return Offset.Zero
    }
}
