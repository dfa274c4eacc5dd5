/*
 * Turns one bound function reference into a no-argument callback whose behaviour is picked by an
 * integer kind, so one class can serve actions on several view models and an activity. The
 * constructor passes the reference metadata to FunctionReferenceImpl. invoke casts the bound
 * receiver to the type that kind expects and then acts on it. Each kind must therefore come with a
 * receiver of the matching class, or the cast throws ClassCastException. CategoryScreen, for
 * example, passes a CategoryViewModel with kinds 0 and 2.
 */
package app.categories

import androidx.lifecycle.viewModelScope
import com.dorribex.app.presentation.widget.QuickVoiceActivity
import app.debts.DebtEditViewModel
import app.debts.DebtsViewModel
import app.expense.FeedViewModel
import app.expense.ExpenseReportViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch
import app.sync.StepContinuation
import app.update.UpdateViewModel

class ActionFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            // Kinds 0 to 3 cancel a category delete. Emptying the queue as well as the target
            // drops the rest of a bulk delete, not just the current prompt.
            0, 1, 2, 3 -> (boundReceiver as CategoryViewModel).run {
                pendingNames.clear()
                deleteTarget.value = null
            }
            4 -> {
                val viewModel = boundReceiver as CategoryViewModel
                // The loading flag is cleared once sync ends, whether it returns normally or throws.
                viewModel.viewModelScope.launch {
                    viewModel.isLoading.value = true
                    try {
                        viewModel.session.sync()
                    } finally {
                        viewModel.isLoading.value = false
                    }
                }
            }
            5, 8 -> (boundReceiver as UpdateViewModel).dismissRestartPrompt()
            6, 9 -> (boundReceiver as UpdateViewModel).update()
            7 -> {
                val updater = (boundReceiver as UpdateViewModel).updateManager
                try {
                    updater.completeUpdate()
                } catch (e: Throwable) {
                    // failures are ignored
                }
            }
            10 -> {
                val viewModel = boundReceiver as DebtEditViewModel
                viewModel.runInScope { }
            }
            11 -> {
                val viewModel = boundReceiver as DebtsViewModel
                @Suppress("UNCHECKED_CAST")
                viewModel.launch(StepContinuation(viewModel, null, 10) as Function1<Any?, Any?>)
            }
            12 -> {
                val viewModel = boundReceiver as FeedViewModel
                val state = viewModel.state.value
                if (state.canSubmit) {
                    viewModel.submit()
                }
            }
            13, 14 -> (boundReceiver as ExpenseReportViewModel).refresh()
            15 -> {
                val viewModel = boundReceiver as ExpenseReportViewModel
                // Loads another page only when one remains and neither the first load nor an
                // earlier page load is running, so repeated triggers while scrolling do not start
                // overlapping loads.
                if (viewModel.hasMore && !viewModel.isLoading.value && !viewModel.isLoadingMore.value) {
                    viewModel.viewModelScope.launch { viewModel.loadMore() }
                }
            }
            else -> (boundReceiver as QuickVoiceActivity).finish()
        }
        return Unit
    }
}
