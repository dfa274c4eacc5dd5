package app.audio2

import app.calendar.ErrorResult
import app.debts.DebtsViewModel
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspend blocks launched by the view models and effects, selected by [kind]. Written so far:
 * [DEBTS_TASK], the work DebtsViewModel.launch runs: [first] is the view model, [second] the
 * suspend step that returns a Result; the loading flag is up while it runs and a failed result's
 * error is published (a success clears it); kind 6, the cursor of app/util2/ComposeUtils.java's code
 * field: while the field has the focus ([second]) the cursor ([first], shown at once) blinks.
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
            6 -> {
                val visible = first as MutableState<Boolean>
                val focused = second as MutableState<Boolean>
                visible.value = true
                while (focused.value) {
                    delay(CURSOR_BLINK_MILLIS)
                    visible.value = !visible.value
                }
            }
            else -> throw IllegalStateException("CoroutineDispatcherLambda kind $kind is not written yet")
        }
    }

    companion object {
        /** The kind the three-argument constructor selects (no other caller uses it). */
        const val DEBTS_TASK = -1

        /** How long the code field's cursor stays shown, then hidden. */
        const val CURSOR_BLINK_MILLIS = 500L
    }
}
