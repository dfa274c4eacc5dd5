package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched bodies of the bug report form's two actions (ActionInvoker kinds 2 and 3, the bound
 * references to ChatViewModel's send and retry), selected by [kind]; written from those calls. Which
 * kind is which follows the form's other copy (ScanViewModel's SuspendActionLambda: branch 0 reruns
 * the last request, refresh; any other branch loads, a fresh send): kind 1 sends the report, kind 0
 * retries its screenshot upload.
 */
class FetchReportByPersonContinuation(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.controller.retryScreenshot()
            else -> viewModel.controller.send()
        }
    }
}
