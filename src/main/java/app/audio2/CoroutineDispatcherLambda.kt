package app.audio2

import app.calendar.ErrorResult
import app.debts.DebtsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched by the view models and effects, selected by [kind]. Written so far:
 * [DEBTS_TASK], the work DebtsViewModel.launch runs: [first] is the view model, [second] the
 * suspend step that returns a Result; the loading flag is up while it runs and a failed result's
 * error is published (a success clears it).
 */
class CoroutineDispatcherLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** DebtsViewModel.launch's form: the view model and the step to run. */
    constructor(viewModel: DebtsViewModel, step: Any?, completion: Continuation<*>?) :
        this(viewModel, step, completion, DEBTS_TASK)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            DEBTS_TASK -> {
                val viewModel = first as DebtsViewModel
                val step = second as suspend () -> Any?
                viewModel.loadingState.value = true
                try {
                    val result = step()
                    viewModel.errorState.value = (result as? ErrorResult<*>)?.error
                } finally {
                    viewModel.loadingState.value = false
                }
            }
            else -> throw IllegalStateException("CoroutineDispatcherLambda kind $kind is not written yet")
        }
    }

    companion object {
        /** The kind the three-argument constructor selects (no other caller uses it). */
        const val DEBTS_TASK = -1
    }
}
