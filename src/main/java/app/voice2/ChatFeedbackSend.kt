package app.voice2

import app.model.EventHost
import app.network.toFeedbackLabels
import app.voice.VoiceApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * VoiceChatViewModel.feedbackSender, which app/feedback/KeyEventHandler.java kind 28 hands a chat
 * reply's rating to: posts it to /api/chat/messages/{id}/feedback (the server's message id when there
 * is one), a null feedback without a body, on the view model's scope.
 */
class ChatFeedbackSend(private val scope: CoroutineScope) {
    fun send(id: String, serverId: String?, feedback: EventHost?) {
        val messageId = serverId ?: id
        val api = GlobalContext.get().get<VoiceApi>()
        scope.launch {
            if (feedback == null) api.post("/api/chat/messages/$messageId/feedback")
            else api.postWithBody("/api/chat/messages/$messageId/feedback", feedback.toFeedbackLabels())
        }
    }
}
