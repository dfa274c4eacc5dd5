package app.sync

import app.chat.StoreProvider
import app.model.ChatMessage
import kotlinx.coroutines.flow.MutableStateFlow

/** The chat's messages as ChatMessageFeedbackSender reads and rewrites them (a message's feedback). */
class ChatMessageStore : StoreProvider {
    val messages = MutableStateFlow<List<ChatMessage>>(emptyList())
}
