/*
 * Dispatches on an integer action to one background job of MonthReportViewModel: a full fetch, one
 * of three flow collections that push into the view model's change callbacks, a report load or a
 * full refresh. Branches 1 to 3 suspend in collect until their flow ends or the calling coroutine
 * is cancelled, while the other branches return once their calls finish.
 */
package app.expense

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import model.ExpenseQuery

// Runs one of the view model's background jobs, chosen by the action index.
class ExpenseActionsLambda(
    private val viewModel: MonthReportViewModel,
    private val action: Int,
) : suspend (CoroutineScope) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> viewModel.syncRepository.fetchAll()
            // Nested combine hands onReportChanged a pair shaped ((report, categories),
            // collapsed); flatMapLatest drops the previous month's observation whenever
            // selectedMonth emits.
            1 -> combine(
                combine(
                    viewModel.selectedMonth.flatMapLatest { month -> viewModel.expenseRepository.observeMonth(month) },
                    viewModel.categories,
                ) { report, categories -> report to categories },
                viewModel.collapsedGroups,
            ) { report, collapsed -> report to collapsed }
                .collect { viewModel.onReportChanged(it) }
            // Only the list size passes, repeats are dropped, and debounce(500) lets a count
            // through only after 500 ms without a newer one, so counts 3, 4, 5 arriving within
            // half a second deliver just 5.
            2 -> viewModel.expenseRepository.observe(ExpenseQuery())
                .map { it.size }
                .distinctUntilChanged()
                .debounce(500L)
                .collect { viewModel.onExpensesChanged(it) }
            3 -> viewModel.settingsRepository.settings.collect { viewModel.onSettingsChanged(it) }
            4 -> {
                viewModel.isLoading.value = true
                viewModel.loadReport()
                viewModel.isLoading.value = false
            }
            else -> {
                // Categories load before the report and the balance, and isRefreshing stays true
                // across all three calls.
                viewModel.isRefreshing.value = true
                viewModel.categoryRepository.load()
                viewModel.loadReport()
                viewModel.loadBalance()
                viewModel.isRefreshing.value = false
            }
        }
    }
}
