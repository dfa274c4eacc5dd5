package app.audio

import app.feedback2.FeedbackPromptController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend calls the home screen launches, selected by [kind]. Kind 0 (LifecycleResumeObserver kind 0,
 * on resume while the prompt isn't dismissed): asks the server whether to prompt for a review or survey
 * and, if so, puts the prompt up (FeedbackPromptController.checkEligibilityAndShow).
 */
class SuspendCallLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (target as FeedbackPromptController).checkEligibilityAndShow()
            else -> throw IllegalStateException("SuspendCallLambda kind $kind is not written yet")
        }
    }
}
