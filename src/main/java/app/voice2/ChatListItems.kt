package app.voice2

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.model.ChatMessage

/**
 * The voice screen's chat list content (VoiceScreenContent): each message as a bubble, the user's
 * on the end side and the assistant's on the start side, a long press handing the message to
 * onMessageLongPress and the selected one highlighted; the live transcript as the user's pending
 * bubble, and a progress item while the list loads or the assistant works.
 */
class ChatListItems(
    private val isLoading: Boolean,
    private val messages: MutableState<List<ChatMessage>>,
    private val itemStates: MutableState<*>,
    private val viewModel: VoiceChatViewModel,
    private val onMessageLongPress: (ChatMessage) -> Unit,
    private val isProcessing: State<Boolean>,
    private val isConnected: State<Boolean>,
    private val onMessageAction: (Any?) -> Unit,
    private val transcript: State<String?>,
    private val highlight: State<String?>,
    private val selection: State<String?>,
    private val editing: MutableState<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val list = messages.value
        if (isLoading && list.isEmpty()) {
            scope.item(key = "__loading__") { Progress() }
            return
        }
        scope.items(list, key = { it.id }) { message ->
            val mine = message.role == "user"
            val selected = selection.value == message.id || highlight.value == message.id
            Box(Modifier.fillMaxWidth(), contentAlignment = if (mine) Alignment.CenterEnd else Alignment.CenterStart) {
                Text(
                    message.content,
                    modifier = Modifier
                        .testTag("chat_message")
                        .widthIn(max = 320.dp)
                        .background(
                            when {
                                selected -> MaterialTheme.colorScheme.secondaryContainer
                                mine -> MaterialTheme.colorScheme.primaryContainer
                                else -> MaterialTheme.colorScheme.surfaceContainerHigh
                            },
                            RoundedCornerShape(16.dp),
                        )
                        .pointerInput(message.id) { detectTapGestures(onLongPress = { onMessageLongPress(message) }) }
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        val pending = transcript.value
        if (!pending.isNullOrBlank()) {
            scope.item(key = "__transcript__") {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                    Text(
                        pending,
                        modifier = Modifier.testTag("chat_transcript").padding(horizontal = 12.dp, vertical = 8.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
        if (isProcessing.value) {
            scope.item(key = "__processing__") { Progress() }
        }
    }
}

@androidx.compose.runtime.Composable
private fun Progress() {
    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.testTag("chat_progress"))
    }
}
