/*
 * Runs one of two report-loading jobs chosen by index: index 0 watches the language and calendar
 * preferences and calls onPreferencesChanged whenever either changes, while any other index
 * refreshes categories, runs a search and reloads the person view. A shared counter lets
 * overlapping refreshes drive one loading flag.
 */
package app.login.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import model.SearchFilter

class ReportsLoadingCoroutine(
    val viewModel: ReportsViewModel,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                // Combine emits only after both flows have emitted once, then again on every
                // change of either; collect suspends until the scope is cancelled.
                combine(
                    viewModel.preferences.languageState,
                    viewModel.preferences.calendarState,
                ) { _, _ -> Unit }
                    .collect { viewModel.onPreferencesChanged() }
            }
            else -> {
                // The loading flag is cleared once the steps finish, whether they return or throw.
                viewModel.pendingLoads.incrementAndGet()
                viewModel.loadingState.value = true
                try {
                    viewModel.categoryRepository.refreshCategories()
                    viewModel.searchService.repository.search(SearchFilter())
                    if (viewModel.tabState.value == ReportTab.Person) viewModel.loadPerson(viewModel.monthState.value)
                } finally {
                    // Only the last overlapping refresh clears the flag: with two running, the
                    // first to finish leaves the counter at 1, so loading stays true.
                    if (viewModel.pendingLoads.decrementAndGet() == 0) viewModel.loadingState.value = false
                }
            }
        }
    }
}
