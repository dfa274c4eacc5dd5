package app.feedback

import androidx.compose.runtime.MutableState
import app.device.InstallOriginRecorder
import app.feedback2.FeedbackPromptController
import app.feedback2.ReviewShown
import app.feedback2.SatisfactionShown
import app.model.ReviewAction
import app.model.UrlAction
import app.util2.openUrl
import kotlinx.coroutines.CoroutineScope
import prompt.PendingReply

/**
 * Runs the prompt ThreadDraftJob took from the controller: a review prompt runs Play's in-app review
 * (through [repo]) or opens its link, then the shown type is reported, as the support screen's rate
 * card does; a satisfaction prompt starts the survey afresh, its comment ([drafts]) and rating
 * ([threads]) cleared.
 */
class SendReplyJob(
    val reply: PendingReply, val repo: InstallOriginRecorder, val model: FeedbackPromptController,
    val drafts: MutableState<String>, val threads: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val shown = reply) {
            is ReviewShown -> {
                when (val action = shown.action) {
                    ReviewAction -> repo.saveInstallOrigin()
                    is UrlAction -> openUrl(action.url)
                    else -> Unit
                }
                model.reportPromptType(shown.action)
            }
            is SatisfactionShown -> {
                drafts.value = ""
                threads.value = 0
            }
        }
    }
}
