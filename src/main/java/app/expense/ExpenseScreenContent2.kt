/*
 * Returns a BoxScope lambda that chooses the expenses body from the current ui state: a loading
 * indicator, an empty view, an error view with retry and an optional report action, or the loaded
 * list. Every input arrives as a State holder or callback and is read inside the lambda. The reads
 * therefore happen during composition, not when ExpenseListPanel is called. User actions go back
 * to the view model's refresh, setFilter and loadMore. The loaded branch passes all its values,
 * plus the measured maxHeight, to ExpenseListContent.
 */
package app.expense

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.Http
import app.calendar.UnknownError
import app.errors.localizedMessage
import app.feedback.ReportStateHolder
import app.feedback.canReport
import app.feedback.canReportInitial
import app.feedback.report
import app.model.CategoryTotal
import app.model.ExpenseFilter
import app.theme.SpacingTokens
import app.util2.AppErrorState
import app.util2.AppStateMessage
import app.util2.LoadingIndicator
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_retry
import dorribex.shared.generated.resources.expenses_empty_body
import dorribex.shared.generated.resources.expenses_empty_title
import dorribex.shared.generated.resources.report_action
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Builds the expenses panel content; the body follows the current [ExpensesUiState].
 */
fun ExpenseListPanel(
    header: (@Composable () -> Unit)?,
    onAdd: (() -> Unit)?,
    viewModel: ExpenseReportViewModel,
    listState: LazyListState,
    title: String,
    showTotals: Boolean,
    onExpenseClick: (Any) -> Unit,
    expenses: List<Any>,
    defaultFilter: ExpenseFilter,
    onFilterChanged: (List<Int>) -> Unit,
    uiState: State<ExpensesUiState>,
    categories: State<List<String>>,
    categoryTotals: State<List<CategoryTotal>>,
    selectedFilter: MutableState<ExpenseFilter>,
    isLoading: State<Boolean>,
    bottomSerialId: MutableState<String?>,
): @Composable BoxScope.() -> Unit = {
    BoxWithConstraints {
        // Binding the value to state lets the ErrorState branch read its error and the
        // LoadedState2 branch pass the state itself on.
        when (val state = uiState.value) {
            LoadingState -> {
                LoadingIndicator()
            }
            EmptyState -> {
                // With a header, the empty state shows only that header in a scrolling column
                // instead of the empty message, so the header stays reachable with no expenses.
                if (header != null) {
                    // Bottom padding is 148dp with an add action and 72dp without, plus the screen
                    // padding; with a screen padding of 16, that gives 164dp or 88dp.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .padding(
                                start = SpacingTokens.screenPadding.dp,
                                top = SpacingTokens.screenPadding.dp,
                                end = SpacingTokens.screenPadding.dp,
                                bottom = (if (onAdd != null) 148.dp else 72.dp) + SpacingTokens.screenPadding.dp,
                            ),
                    ) {
                        header()
                    }
                } else {
                    // Reached only when there are no expenses and no header.
                    AppStateMessage(
                        title = stringResource(Res.string.expenses_empty_title),
                        description = stringResource(Res.string.expenses_empty_body),
                    )
                }
            }
            is ErrorState -> {
                // The holder comes from Koin. Collecting it with canReportInitial gives the first
                // frame a value before the flow emits.
                val reportHolder = koinInject<ReportStateHolder>()
                val canReport by reportHolder.canReport.collectAsState(reportHolder.canReportInitial)
                val error = state.error
                // Report is offered only when canReport is true and the error is UnknownError or
                // Http with a status of at least 500. Since && binds tighter than ||, an Http 503
                // gets the action and an Http 404 gets null. The label is passed either way.
                AppErrorState(
                    message = localizedMessage(error),
                    onAction = viewModel::refresh,
                    actionLabel = stringResource(Res.string.action_retry),
                    onSecondaryAction = if (canReport &&
                        (error is UnknownError || error is Http && error.status >= 500)
                    ) {
                        { reportHolder.report() }
                    } else null,
                    secondaryActionLabel = stringResource(Res.string.report_action),
                )
            }
            is LoadedState2 -> {
                val categoryList = categories.value
                // Maps each category to its total; if a category repeats, associateBy keeps the
                // last total.
                val totalsByCategory = categoryTotals.value.associateBy({ it.category }, { it.total })
                val filter = selectedFilter.value
                val loading = isLoading.value
                // Clearing restores the defaultFilter given by the caller, not an empty filter.
                val onClearFilter = { viewModel.setFilter(defaultFilter) }
                // Uses the same 148dp/72dp split as the empty state, but without the screen
                // padding added.
                val bottomPadding = if (onAdd != null) 148.dp else 72.dp
                val onLoadMore = viewModel::loadMore
                val onSetFilter = viewModel::setFilter
                // remember keeps one lambda instance across recompositions, so ExpenseListContent
                // gets a stable callback that writes into the caller's bottomSerialId.
                val onBottomSerialChange = remember { { id: String? -> bottomSerialId.value = id } }
                // Arguments are positional, so their order must match ExpenseListContent's
                // parameters; maxHeight comes from the BoxWithConstraints scope.
                ExpenseListContent(
                    state,
                    listState,
                    title,
                    categoryList,
                    totalsByCategory,
                    filter,
                    showTotals,
                    loading,
                    onExpenseClick,
                    header,
                    expenses,
                    onClearFilter,
                    bottomPadding,
                    onLoadMore,
                    onSetFilter,
                    onFilterChanged,
                    onBottomSerialChange,
                    maxHeight,
                )
            }
        }
    }
}
