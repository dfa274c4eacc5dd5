package app.feedback

import androidx.lifecycle.viewModelScope
import app.model.EventHost
import app.network.toFeedbackLabels
import app.voice.VoiceApi
import app.voice2.ChatMessage
import app.voice2.VoiceChatViewModel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * A chat row's rating (kind 28 of the merged app/feedback/KeyEventHandler.java, left out): posts the
 * given feedback of the message to /api/chat/messages/{id}/feedback; a null feedback posts without a body.
 */
class MessageRatingSend(private val viewModel: VoiceChatViewModel, private val message: ChatMessage) : (EventHost?) -> Unit {
    override fun invoke(feedback: EventHost?) {
        val id = message.serverMessageId ?: message.id
        val api = GlobalContext.get().get<VoiceApi>()
        viewModel.viewModelScope.launch {
            if (feedback == null) api.post("/api/chat/messages/$id/feedback")
            else api.postWithBody("/api/chat/messages/$id/feedback", feedback.toFeedbackLabels())
        }
    }
}
