package app.jobs

import app.debts.DebtEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The debt editor's task that app/session/SessionLambda.kt case 16 hands to DebtEditViewModel.runTask
 * after selecting a person: kind 9 loads the selected person's entries (DebtEditViewModel.submitDebt,
 * which sets loaded once they arrive).
 */
class PendingTask(
    private val viewModel: DebtEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> viewModel.submitDebt()
            else -> throw IllegalStateException("PendingTask kind $kind is not written yet")
        }
    }
}
