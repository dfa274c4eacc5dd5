package app.expense

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The three start-up jobs FeedViewModel launches, by [kind]: 0 refreshes the categories, 1 loads
 * the accounts and preselects the default one for a new entry, 2 refreshes the people
 * (the steps in SuggestionApplyLambda.kt); and the form's jobs (FeedFormSteps.kt): 3 loads the
 * edited expense, 4 fills a new entry from a bank-SMS suggestion, 5 saves the form.
 */
class FeedViewModelJob(
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun run() {
        when (kind) {
            0 -> viewModel.refreshCategoriesStep()
            1 -> viewModel.applyFirstOpenAccount()
            3 -> viewModel.loadExpenseStep()
            4 -> viewModel.loadSuggestionStep()
            5 -> viewModel.submitStep()
            else -> viewModel.refreshReportsStep()
        }
    }
}
