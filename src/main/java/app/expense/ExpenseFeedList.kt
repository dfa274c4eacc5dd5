package app.expense

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.calendar.CalendarType
import app.calendar.formatAmount
import app.calendar.formatDateText
import app.calendar.formatDayMonth
import app.category.swipe.ExpenseSummary
import app.theme.SpacingTokens
import app.login.ui.ReportsViewModel
import app.model.Amount
import app.model.Category
import app.model.Expense
import app.model.ExpenseFilter
import app.locale.LocalCalendarType
import app.util2.AppStateMessage
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_clear
import dorribex.shared.generated.resources.expenses_balance
import dorribex.shared.generated.resources.expenses_balance_all_time
import dorribex.shared.generated.resources.expenses_balance_since
import dorribex.shared.generated.resources.expenses_daily_average
import dorribex.shared.generated.resources.expenses_empty_body
import dorribex.shared.generated.resources.expenses_empty_title
import dorribex.shared.generated.resources.expenses_filter_all
import dorribex.shared.generated.resources.expenses_filter_empty_body
import dorribex.shared.generated.resources.expenses_filter_empty_title
import dorribex.shared.generated.resources.expenses_filtered_notice
import dorribex.shared.generated.resources.expenses_summary_month
import dorribex.shared.generated.resources.expenses_summary_month_empty
import expenses.EntryKind
import kotlinx.coroutines.flow.distinctUntilChanged
import org.jetbrains.compose.resources.stringResource
import theme.Spacing

/*
 * The expense list's loaded rows. app/expense/ExpenseScreenContent2.kt's ExpenseListPanel calls them
 * ExpenseListContent, the Java files FeedScreen.FeedList (app/expense/FeedScreen.java, whose restart
 * lambda is app/expense/FeedItemRenderer.java); the list's items are app/expense/FeedListRenderer.java's
 * (the host's items, the month summary, filters and filter notice through app/feedback/ScreenContent2.kt
 * kinds 22 to 24, the filter's empty message, the placeholder rows, the month and day headers
 * (app/expense/ExpenseRowContent.java kinds 0 and 1), the swipeable rows (app/expense/ExpenseListContent2.java)
 * and the loading footer).
 */

/**
 * The loaded expense list of [state], under the name ExpenseListPanel calls; hands on to
 * FeedScreen.FeedList. [onFilterChanged] is the host's own items above the list (a LazyListScope
 * block: home's welcome, app/dispatch2/MultiTaskFunction.java kind 2), [onBottomSerialChange] a row's
 * delete (the expense's id).
 */
@Composable
fun ExpenseListContent(
    state: Loaded,
    listState: LazyListState,
    locale: String,
    categories: List<String>,
    totalsByCategory: Map<String, Amount>,
    filter: ExpenseFilter,
    showTotals: Boolean,
    isLoading: Boolean,
    onExpenseClick: (Any) -> Unit,
    header: (@Composable () -> Unit)?,
    expenses: List<Any>,
    onClearFilter: () -> Unit,
    bottomPadding: Dp,
    onLoadMore: () -> Unit,
    onSetFilter: (ExpenseFilter) -> Unit,
    onFilterChanged: (List<Int>) -> Unit,
    onBottomSerialChange: (String?) -> Unit,
    maxHeight: Dp,
) {
    @Suppress("UNCHECKED_CAST")
    FeedScreen.FeedList(
        state, listState, locale, categories, totalsByCategory as LinkedHashMap<*, *>, filter, showTotals, isLoading,
        onExpenseClick as (Any?) -> Any?, header as ((Composer, Int) -> Unit)?, expenses, onClearFilter, bottomPadding.value, onLoadMore,
        onSetFilter as (Any?) -> Any?, onFilterChanged as (Any?) -> Any?, onBottomSerialChange as (Any?) -> Any?, maxHeight.value,
        currentComposer, 0,
    )
}

/**
 * FeedScreen.FeedList's body (in no file): asks for the next page while the last row in view is among
 * the last five items, and lays the list out with FeedListRenderer's items. A filter is on when any of
 * its fields is set; the filter notice names the filtered category.
 */
@Composable
fun FeedListBody(
    state: Loaded,
    listState: LazyListState,
    locale: String,
    categories: List<*>,
    totals: LinkedHashMap<*, *>,
    filter: ExpenseFilter,
    showTotals: Boolean,
    isLoading: Boolean,
    onExpenseClick: (Any?) -> Any?,
    header: ((Composer, Int) -> Unit)?,
    storedCategories: List<*>,
    onClearFilter: () -> Any?,
    bottomPadding: Float,
    onLoadMore: () -> Any?,
    onSetFilter: (Any?) -> Any?,
    extraItems: ((Any?) -> Any?)?,
    onRemove: (Any?) -> Any?,
    maxHeight: Float,
) {
    val calendar = LocalCalendarType.current
    val loadMore by rememberUpdatedState(onLoadMore)
    LaunchedEffect(listState) {
        snapshotFlow {
            val info = listState.layoutInfo
            info.visibleItemsInfo.lastOrNull()?.index to info.totalItemsCount
        }.distinctUntilChanged().collect { (last, count) ->
            if (last != null && last >= count - 5) loadMore()
        }
    }
    val filterActive = filter != ExpenseFilter()
    val notices = listOfNotNull(filter.categoryName)
    @Suppress("UNCHECKED_CAST")
    val items = FeedListRenderer(
        extraItems, state, header, filterActive, showTotals, isLoading, locale, filter, onSetFilter, notices, onClearFilter,
        maxHeight, calendar, onRemove, storedCategories, onExpenseClick, totals,
    ) as LazyListScope.() -> Unit
    LazyColumn(
        state = listState,
        modifier = Modifier.fillMaxSize().testTag("expense_list"),
        contentPadding = PaddingValues(bottom = Dp(bottomPadding)),
        content = items,
    )
}

/** "All" and one chip a category (with its total in the list); choosing one sets the category filter. */
@Composable
fun ExpenseFilterRow(
    filter: ExpenseFilter,
    categories: List<String>,
    totalsByCategory: Map<String, Amount>,
    locale: String,
    onSetFilter: (ExpenseFilter) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = Spacing.large),
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
    ) {
        val noCategory = filter.categoryId == null && filter.categoryName == null && !filter.uncategorized
        FilterChip(
            selected = noCategory,
            onClick = { onSetFilter(filter.copy(categoryId = null, categoryName = null, uncategorized = false)) },
            label = { Text(stringResource(Res.string.expenses_filter_all)) },
        )
        categories.forEach { name ->
            val total = totalsByCategory[name]
            FilterChip(
                selected = filter.categoryName == name,
                onClick = { onSetFilter(filter.copy(categoryId = null, categoryName = name, uncategorized = false)) },
                label = { Text(if (total != null) "$name · ${formatAmount(total, locale)}" else name) },
            )
        }
    }
}
