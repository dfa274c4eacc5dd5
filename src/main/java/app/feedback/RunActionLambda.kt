package app.feedback

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app/dispatch/DispatchTask.kt kind 5 launches as RunActionLambda(viewModel, action, null, 1):
 * kind 1 runs the action with the view model's loading flag up, as app/audio2/CoroutineDispatcherLambda.kt
 * does for DebtsViewModel (read from those callers; no other kind is called). It is the launch block
 * in the form launch takes it (a Function2 of the scope and the continuation).
 */
class RunActionLambda(
    private val viewModel: ActionViewModel,
    private val action: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        run.startCoroutineUninterceptedOrReturn(scope, continuation)

    private val run: suspend CoroutineScope.() -> Unit = {
        when (kind) {
            1 -> {
                viewModel.isLoading.value = true
                try {
                    action()
                    viewModel.error.value = null
                } finally {
                    viewModel.isLoading.value = false
                }
            }
            else -> throw IllegalStateException("RunActionLambda kind $kind is not written")
        }
    }
}
