package app.checkin

import app.calendar.ErrorResult
import app.calendar.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * CheckinViewModel's load (the body of app/feedback/GlanceUpdateCoroutine.kt opcode 11, a merged
 * suspend lambda whose other opcodes are Glance/widget internals and do not compile; there the view
 * model is named LedgerViewModel and its state LedgerUiState, here JarState): fetches the jar's
 * summary, then its entries. A summary failure is reported in preference to an entries failure;
 * success builds a fresh state, so an earlier error is dropped.
 */
class JarLoad(
    private val viewModel: CheckinViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun load() {
        val repository = viewModel.repository
        val state = viewModel.state
        state.value = state.value.copy(loading = true)
        val summaryResult = repository.fetchStatement()
        val entriesResult = repository.fetchRecentTransactions()
        state.value = when {
            summaryResult is ErrorResult<*> -> state.value.copy(loading = false, error = summaryResult.error)
            entriesResult is ErrorResult<*> -> state.value.copy(loading = false, error = entriesResult.error)
            else -> JarState(
                loading = false,
                summary = (summaryResult as Success).value,
                entries = (entriesResult as Success).value,
            )
        }
    }
}
