package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched bodies of the bug report form's two actions under the name ActionInvoker kinds 2 and 3
 * (the bound references to the form's send and retry) construct them by: the first commit's
 * SuspendActionLambda with [kind] as its branch (0 the screenshot's retry, 1 the submit).
 */
class FetchReportByPersonContinuation(
    private val viewModel: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SuspendActionLambda(kind, viewModel).invoke(scope)
}
