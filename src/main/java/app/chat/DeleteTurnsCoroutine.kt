package app.chat

/* Imports of collectRecomposerState, glance's own (not built; see below):
import android.content.Context
import d5.j1_2
import d5.l_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import y0.u1_2
*/
import app.logging.Logger2
import app.calendar.ErrorResult
import app.calendar.Success
import app.sync.VoiceRepositoryImpl
import app.voice2.ChatMessage as VoiceChatMessage
import app.voice2.VoiceChatViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * R8 merged two suspend lambdas into this file. collectRecomposerState is glance 1.1.1's own
 * androidx.glance.session.SessionWorkerKt$runSession$4 (the same captures: Recomposer, Session, the
 * uiReady MutableStateFlow, Context, the EmittableWithChildren root, TimerScope, TimeoutOptions; d5.*
 * and y0.u1_2 are those shrunk names), which the served glance jar holds: it stays below in a comment
 * and is not built. deleteTurns is the voice chat's turn deletion and is built.

// Hands every state of the recomposer's flow to onRecomposerState, carrying the last seen change count.
fun collectRecomposerState(
    recomposer: u1_2,
    host: l_2,
    readyFlow: MutableStateFlow<*>,
    context: Context,
    options: j1_2,
    timer: SessionTimer,
    timeouts: SessionTimeouts,
): suspend CoroutineScope.() -> Unit = {
    val scope = this
    var lastChangeCount = recomposer.a
    recomposer.v.collectLatest { state ->
        lastChangeCount = onRecomposerState(
            state, host, recomposer, lastChangeCount, readyFlow, context, options, timer, timeouts, scope
        )
    }
}
*/

// Without a conversation the turn is only dropped locally; otherwise it is deleted on the server
// and the removed messages come back if that fails.
fun deleteTurns(
    conversationId: String?,
    viewModel: VoiceChatViewModel,
    message: VoiceChatMessage,
    ids: Set<String>,
): suspend CoroutineScope.() -> Unit = block@{
    // trackedIds is read up front so the final cleanup still works on the same map after either
    // branch has run.
    val trackedIds = viewModel.trackedIds
    val repository = viewModel.repository
    val messages = viewModel.mutableMessages
    if (conversationId == null) {
        // Only the single message is dropped here, not its whole turn, since there is no
        // conversation to delete a turn from.
        messages.value = messages.value.filter { it.id != message.id }
        val id = message.id
        // The repository copy is filtered too, so the message cannot come back from the stored
        // list.
        val stored = (repository as VoiceRepositoryImpl).messages
        stored.value = stored.value.filter { it.id != id }
        for (itemId in ids) {
            viewModel.syncManager.discard(itemId)
        }
    } else {
        // A message with a null turnId only removes itself; otherwise every message sharing its
        // turn goes with it.
        val removed = messages.value.filter {
            it.id == message.id || (message.turnId != null && it.turnId == message.turnId)
        }
        messages.value = messages.value - removed.toSet()
        when ((repository as VoiceRepositoryImpl).deleteTurn(conversationId, message.turnId)) {
            is Success -> for (itemId in ids) {
                viewModel.syncManager.confirmDeleted(itemId)
            }
            is ErrorResult -> {
                Logger2.log(6, "voice delete turn failed", null)
                // Restored messages go first and distinctBy keeps the first copy, so a message
                // that came back in the meantime is not duplicated.
                messages.value = (removed + messages.value).distinctBy { it.id }
                viewModel.mutableState.value = viewModel.mutableState.value.copy(deleteFailed = true)
                // Returning here keeps trackedIds unchanged, so the ids stay tracked after a
                // failed delete.
                return@block
            }
        }
    }
    // Entries are removed by value: any key mapped to one of the deleted ids is dropped.
    trackedIds.entries.removeAll { it.value in ids }
}
