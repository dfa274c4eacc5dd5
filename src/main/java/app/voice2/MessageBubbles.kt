package app.voice2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A text message of the chat list (MessageBodyContent kind 0): the user's bubble on the end side, the assistant's message on the start side. */
object MessageBubbles {
    @JvmStatic
    @Composable
    fun text(message: TextMessage, modifier: Modifier) {
        if (message.role.equals("user", ignoreCase = true)) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                Surface(
                    modifier = modifier.widthIn(max = 320.dp).testTag("chat_message"),
                    shape = ChatMessageComposables.userBubbleShape,
                    color = MaterialTheme.colorScheme.primaryContainer,
                ) {
                    Text(message.content, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
                }
            }
        } else {
            ChatMessageComposables.Message(message.content, modifier.testTag("chat_message"))
        }
    }
}
