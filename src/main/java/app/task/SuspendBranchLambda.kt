package app.task

import accounts.PageViewModel
import accounts.errorText
import app.quota.FreeMonthViewModel
import app.calendar.ErrorResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Suspend blocks the view models launch, selected by [kind]. Written so far: [PAGE_TASK], the work
 * PageViewModel.launch runs: [first] is the view model, [second] the suspend step that returns a
 * Result. The loading flag is up while it runs; a failed result publishes its error's message, a
 * success clears it. [FREE_MONTH_VERIFY] (app/feedback/ActionInvoker kind 6 launches it while no check
 * runs): the free-month view model's device check, with its verifying flag up while it runs.
 */
class SuspendBranchLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** PageViewModel.launch's form: the view model and the step to run. */
    constructor(viewModel: PageViewModel, step: Any?, completion: Continuation<*>?) :
        this(viewModel, step, completion, PAGE_TASK)

    /** ActionInvoker kind 6's form: the free-month view model, no step, and the kind. */
    constructor(viewModel: FreeMonthViewModel, completion: Continuation<*>?, kind: Int) :
        this(viewModel, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            PAGE_TASK -> {
                val viewModel = first as PageViewModel
                val step = second as suspend () -> Any?
                val loading = viewModel.loadingFlow as MutableStateFlow<Any?>
                val error = viewModel.errorFlow as MutableStateFlow<Any?>
                loading.value = true
                try {
                    val result = step()
                    error.value = (result as? ErrorResult<*>)?.error?.let { errorText(it) }
                } finally {
                    loading.value = false
                }
            }
            FREE_MONTH_VERIFY -> {
                val viewModel = first as FreeMonthViewModel
                val verifying = viewModel.verifyingState as MutableStateFlow<Any?>
                verifying.value = true
                try {
                    viewModel.repository.checkDevice()
                } finally {
                    verifying.value = false
                }
            }
            else -> throw IllegalStateException("SuspendBranchLambda kind $kind is not written yet")
        }
    }

    companion object {
        /** The kind the three-argument constructor selects (no other caller uses it). */
        const val PAGE_TASK = -1

        /** The free-month verify step (ActionInvoker kind 6). */
        const val FREE_MONTH_VERIFY = 1
    }
}
