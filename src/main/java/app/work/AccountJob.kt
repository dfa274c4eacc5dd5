package app.work

import app.auth.VerificationChannel
import app.auth2.CodeEntryViewModel
import app.auth2.resendCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The code entry's resend as a suspend block (app/scroll/TaskLambda.kt kind 13 launches it in the
 * view model's scope once the countdown is at zero): kind 16 sends the code again to [recipient]
 * by [channel] and restarts the countdown, as app/scroll/ResendLambda does.
 */
class AccountJob(
    private val viewModel: CodeEntryViewModel,
    private val channel: VerificationChannel,
    private val recipient: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> resendCode(viewModel, channel, recipient)
            else -> throw IllegalStateException("AccountJob kind $kind is not written")
        }
    }
}
