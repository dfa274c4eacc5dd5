package app.feedback

import app.calendar.ErrorResult
import app.calendar.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ReportsViewModel.load's coroutine (kind 0, the only one): fetches the user's reports and
 * publishes the loaded rows, or the error the fetch ended in. The completion argument is the
 * merged-lambda constructor's slot; a Kotlin suspend lambda gets its own.
 */
class LoadReportsJob(
    val viewModel: ReportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.stateFlow
        when (val result = viewModel.repository.fetchPagedItems(0, PAGE_SIZE)) {
            is Success -> flow.value = LoadedReports(result.value)
            is ErrorResult<*> -> flow.value = ErrorFeedbackState(result.error)
        }
    }

    companion object {
        /** The list shows the first page only; the server's page holds at most this many rows. */
        const val PAGE_SIZE = 50
    }
}
