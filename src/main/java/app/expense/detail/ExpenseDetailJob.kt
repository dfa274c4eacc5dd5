package app.expense.detail

import app.expense.ExpenseDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The expense detail's load of an expense not yet in the local store (a draft given by [id]): it is
 * fetched through the view model (app/bank/sms/TaskContinuation.kt kind 6 launches it with kind 0).
 */
class ExpenseDetailJob(
    private val viewModel: ExpenseDetailViewModel,
    private val id: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetch(id)
    }
}
