package app.voice2

import app.feedback2.ChatMessageFeedbackSender
import app.model.EventHost
import app.sync.ChatMessageStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * VoiceChatViewModel.feedbackSender, which app/feedback/KeyEventHandler.java kind 28 hands a chat
 * reply's rating to: app/feedback2/ChatMessageFeedbackSender.kt posts it to
 * /api/chat/messages/{id}/feedback (the server's message id when there is one), on the view model's scope.
 */
class ChatFeedbackSend(private val scope: CoroutineScope) {
    fun send(id: String, serverId: String?, feedback: EventHost?) {
        val messageId = serverId ?: id
        val koin = GlobalContext.get()
        val sender = ChatMessageFeedbackSender(koin.get(), koin.get(), ChatMessageStore())
        scope.launch { sender.sendMessageFeedback(messageId, feedback) }
    }
}
