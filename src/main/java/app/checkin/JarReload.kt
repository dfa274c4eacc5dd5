package app.checkin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/**
 * The second coroutine CheckinViewModel starts beside its load (app.dispatch2.SuspendTask kind 6,
 * which has no body in the tree): the repository counts its successful writes (a deposit, a
 * withdrawal, a check-in, a delete) in counterFlow so observers can reload after a change; this
 * reloads the jar on each change after the one it starts with, for as long as the view model lives.
 */
class JarReload(
    private val viewModel: CheckinViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            viewModel.repository.counterFlow.drop(1).collect { viewModel.load() }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
