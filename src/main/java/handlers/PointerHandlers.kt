package handlers

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.voice2.ChatMessage

/**
 * Pointer input of the chat list's rows (app/voice2/SegmentListItem, kind 2): a long press on a row
 * puts its message in the chat's selected state, as the row's swipe does.
 */
class PointerHandlers(
    private val kind: Int,
    private val message: ChatMessage,
    private val selectedState: MutableState<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onLongPress = { selectedState.value = message })
    }
}
