package app.login

import app.calendar.ErrorResult
import app.calendar.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * LoginViewModel's launch body (app/feedback/GlanceUpdateCoroutine.kt opcode 26, a merged suspend
 * lambda whose other opcodes are Glance/widget internals and do not compile): marks the view model
 * loading, runs [action], keeps the error of a failed result (a success clears the error), and
 * clears the loading flag once the action has returned.
 */
class TrackedAction(
    private val viewModel: LoginViewModel,
    private val action: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        viewModel.loadingState.value = true
        when (val result = (action as suspend () -> Any?).invoke()) {
            is Success<*> -> viewModel.errorState.value = null
            is ErrorResult<*> -> viewModel.errorState.value = result.error
        }
        viewModel.loadingState.value = false
    }
}
