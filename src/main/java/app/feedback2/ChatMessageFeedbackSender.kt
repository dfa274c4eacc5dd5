/*
 * Posts feedback for one chat message, with no body when feedback is null and with the feedback's
 * labels otherwise. On success it writes the same feedback, null included, into the matching
 * cached messages; on a matching error it clears the store.
 */
package app.feedback2

import app.chat.StoreProvider
import app.model.EventHost
import app.calendar.ErrorResult
import app.model.LanguageTag
import app.calendar.Result
import app.calendar.Success
import app.network.toFeedbackLabels
import app.sync.AuthRepository
import app.sync.ChatMessageStore
import app.sync.DatabaseHolder

class ChatMessageFeedbackSender(
    private val api: DatabaseHolder,
    private val store: AuthRepository,
    private val chatState: StoreProvider
) {
    suspend fun sendMessageFeedback(id: String, feedback: EventHost?): Result<Any?> {
        val result = when (feedback) {
            null -> api.httpClient.post("/api/chat/messages/$id/feedback")
            else -> api.httpClient.postWithBody("/api/chat/messages/$id/feedback", feedback.toFeedbackLabels())
        }

        if (result is Success) {
            val messages = (chatState as ChatMessageStore).messages
            // Replaces the whole list with a new one. A message matches when either its local id
            // or its serverId equals id, so more than one entry can change.
            messages.value = messages.value.map { message ->
                if (message.id == id || message.serverId == id) {
                    message.copy(feedback = feedback)
                } else {
                    message
                }
            }
        } else if (result is ErrorResult && LanguageTag.isImprovementDataOff(result.error)) {
            // Only an ErrorResult whose error LanguageTag.isImprovementDataOff accepts clears
            // store; other errors are returned untouched.
            store.clear()
        }

        return result
    }
}
