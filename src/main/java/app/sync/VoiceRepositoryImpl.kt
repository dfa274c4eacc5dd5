package app.sync

import app.calendar.Result
import app.voice.ChatRepository
import app.voice2.ChatMessage
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The voice chat's stored messages and its server turn delete (VoiceChatViewModel.repository;
 * app/chat/DeleteTurnsCoroutine.kt's deleteTurns runs through it).
 */
class VoiceRepositoryImpl(
    private val chat: ChatRepository,
    val messages: MutableStateFlow<List<ChatMessage>>,
) {
    /** The stored messages under the name app/scroll/TaskLambda.kt kind 21 reads. */
    val items: MutableStateFlow<List<ChatMessage>> get() = messages

    /**
     * Deletes a turn of [conversationId] on the server: DELETE /api/chat/messages/{id} removes the
     * whole turn of the message or turn it names, so the turn's id goes when it is known, else the
     * conversation's.
     */
    suspend fun deleteTurn(conversationId: String, turnId: String?): Result<Unit> =
        chat.deleteChatMessages(turnId ?: conversationId)
}
