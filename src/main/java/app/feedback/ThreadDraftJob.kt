/*
 * Hands a held pending reply to SendReplyJob, launched in the stored scope, not the one passed to
 * invoke, then clears the model's pending reply.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import app.device.InstallOriginRecorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.feedback2.FeedbackPromptController
import prompt.PendingReply

/** Starts sending the held pending reply, if there is one, and clears it from the model. */
class ThreadDraftJob(
    val scope: CoroutineScope, val model: FeedbackPromptController, val draftState: MutableState<PendingReply?>,
    val repo: InstallOriginRecorder, val drafts: MutableState<String>,
    val threads: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        val value = draftState.value
        if (value != null) {
            // The send is not awaited, so invoke returns as soon as it is launched.
            scope.launch(block = SendReplyJob(value, repo, model, drafts, threads))
            // With a null draftState, nothing is launched and this is skipped.
            model.pendingReply.value = null
        }
    }
}
