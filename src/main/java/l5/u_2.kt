package l5

import app.chat.deleteTurns
import app.voice2.ChatMessage
import app.voice2.VoiceChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The voice chat's delete of a message's turn as a launched block under its shrunk name
 * (app/scroll/TaskLambda.kt kind 21 starts it from the delete dialog): runs
 * app/chat/DeleteTurnsCoroutine.kt's deleteTurns with the message's server id (null: the message
 * is only dropped locally), the message and the saved entry ids of its turn.
 */
class u_2(
    private val serverMessageId: String?,
    private val viewModel: VoiceChatViewModel,
    private val message: ChatMessage,
    private val savedIds: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteTurns(serverMessageId, viewModel, message, savedIds).invoke(scope)
    }
}
