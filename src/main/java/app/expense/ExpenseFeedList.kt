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
 * The expense feed (FeedScreen.FeedList, whose argument holder is app/expense/FeedItemRenderer.java
 * and whose list builder is app/expense/FeedListRenderer.java; neither compiles: they stand under
 * shrunk names), written from their structure: summary and filter headers, the filter's empty
 * message or the placeholder rows, month and day headers, the rows and a loading footer. The month
 * and day headers are the first commit's own item lambdas (app/expense/ExpenseRowContent.java,
 * kinds 0 and 1, as FeedListRenderer builds them).
 */

/**
 * The loaded expense list of [state]. [locale] is the app language (formats and digits);
 * [categories] the category names the filter offers, [totalsByCategory] their totals in the list;
 * [showTotals] shows the month summary and the filter; [isLoading] shows the footer while a further
 * page loads; [onExpenseClick] gets an expense's id; [header] stands above the placeholder rows of
 * an empty, unfiltered list; [expenses] are the stored categories (the rows' colour dots);
 * [bottomPadding] keeps the last row clear of the floating buttons; [onLoadMore] asks for the next
 * page near the end; [onBottomSerialChange] gets the index of the last row in view.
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
    onBottomSerialChange: (Int?) -> Unit,
    maxHeight: Dp,
) {
    val calendar = LocalCalendarType.current
    val groups = state.groups.filterIsInstance<ExpenseDateGroup>()
    // A filter is on when any of its fields is set.
    val filterActive = filter != ExpenseFilter()
    // Placeholder rows only appear when there is no data and no filter is active.
    val showEmptyRows = groups.isEmpty() && header != null && !filterActive
    val colors = expenses.filterIsInstance<Category>().associate { it.name to it.color }
    val loadMore by rememberUpdatedState(onLoadMore)
    val bottomSerial by rememberUpdatedState(onBottomSerialChange)
    // The next page is asked for when the last row in view is among the last five items.
    LaunchedEffect(listState) {
        snapshotFlow {
            val info = listState.layoutInfo
            info.visibleItemsInfo.lastOrNull()?.index to info.totalItemsCount
        }.distinctUntilChanged().collect { (last, count) ->
            bottomSerial(last)
            if (last != null && last >= count - 5) loadMore()
        }
    }
    LazyColumn(
        state = listState,
        modifier = Modifier.fillMaxSize().testTag("expense_list"),
        contentPadding = PaddingValues(bottom = bottomPadding),
    ) {
        // Summary and filters are hidden while placeholder rows show.
        if (showTotals && !showEmptyRows) {
            item("summary") { ExpenseMonthSummary(state, calendar, locale) }
            item("filters") { ExpenseFilterRow(filter, categories, totalsByCategory, locale, onSetFilter) }
            if (filterActive) {
                item("filter-notice") { FilterNotice(onClearFilter) }
            }
        }
        // An empty result under an active filter gets its own message instead of placeholder rows.
        if (groups.isEmpty() && filterActive) {
            item("filter-empty") {
                AppStateMessage(
                    title = stringResource(Res.string.expenses_filter_empty_title),
                    description = stringResource(Res.string.expenses_filter_empty_body),
                    modifier = Modifier.heightIn(max = maxHeight / 2),
                )
            }
        }
        if (showEmptyRows) {
            item("empty-rows") {
                Column(Modifier.fillMaxWidth().heightIn(min = maxHeight)) {
                    header?.invoke()
                    AppStateMessage(
                        title = stringResource(Res.string.expenses_empty_title),
                        description = stringResource(Res.string.expenses_empty_body),
                        modifier = Modifier.heightIn(max = maxHeight / 2),
                    )
                }
            }
        }
        groups.forEachIndexed { index, group ->
            val month = ReportsViewModel.monthOf(group.date, calendar)
            val previous = groups.getOrNull(index - 1)
            // A month header starts every new month after the first group; keys stay unique per
            // year and month.
            if (index > 0 && (previous == null || ReportsViewModel.monthOf(previous.date, calendar) != month)) {
                item("month-${month.year}-${month.month}") { ExpenseRowContent(group, calendar, locale, 0).invoke(this, currentComposer, 0) }
            }
            item("header-${group.date}") { ExpenseRowContent(group, calendar, locale, 1).invoke(this, currentComposer, 0) }
            val entries = group.items.filterIsInstance<Expense>()
            items(entries, key = { it.id }) { expense ->
                ExpenseRow(expense, locale, colors[expense.category?.name], onClick = { onExpenseClick(expense.id) })
            }
        }
        if (isLoading) {
            item("loading-more") {
                Box(Modifier.fillMaxWidth().padding(Spacing.medium), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(24.dp))
                }
            }
        }
    }
}

/** One expense: its category's colour, the product and category, the amount (income with a plus). */
@Composable
fun ExpenseRow(expense: Expense, locale: String, color: String?, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)
            .padding(horizontal = Spacing.large, vertical = Spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(10.dp).background(categoryColor(color) ?: MaterialTheme.colorScheme.outline, CircleShape))
        Column(Modifier.weight(1f)) {
            Text(expense.product, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            val category = expense.category?.name
            if (category != null) {
                Text(category, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        val income = expense.kind == EntryKind.Income
        Text(
            (if (income) "+" else "") + formatAmount(expense.money, locale),
            style = MaterialTheme.typography.bodyLarge,
            color = if (income) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        )
    }
}

/** A category's stored colour ("#RRGGBB" or "#AARRGGBB"); null when it does not parse. */
private fun categoryColor(value: String?): Color? =
    value?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }

/**
 * The reference month's figures as app/expense/MonthSummaryContent.java's card body draws them: the
 * month's title (and that nothing was recorded in it), the balance since its anchor date (else of all
 * time), income and expense as bars through app/category/swipe/ExpenseSummary.java's
 * IncomeExpenseSummary, and the daily average; a missing amount shows a dash. The month icon's path
 * data is in no file: a material icon stands in.
 */
@Composable
fun ExpenseMonthSummary(state: Loaded, calendar: CalendarType, locale: String) {
    val monthLabel = formatDayMonth(ReportsViewModel.monthOf(state.monthLabelDate, calendar), locale)
    val dim = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
    Card(Modifier.fillMaxWidth().padding(Spacing.large).testTag("expense_summary")) {
        Column(Modifier.padding(SpacingTokens.extraLarge.dp), verticalArrangement = Arrangement.spacedBy(Spacing.medium)) {
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.small), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.CalendarMonth, contentDescription = null, modifier = Modifier.size(16.dp))
                Text(stringResource(Res.string.expenses_summary_month, monthLabel), Modifier.testTag("expenses_list_summary_month"),
                    style = MaterialTheme.typography.titleSmall)
            }
            if (state.monthIsEmpty) {
                Text(stringResource(Res.string.expenses_summary_month_empty, monthLabel), color = dim, style = MaterialTheme.typography.bodySmall)
            }
            val since = state.balanceSince
            Text(stringResource(if (since != null) Res.string.expenses_balance else Res.string.expenses_balance_all_time),
                Modifier.padding(top = Spacing.small), color = dim, style = MaterialTheme.typography.labelMedium)
            Text(state.balance?.let { formatAmount(it, locale) } ?: "—", Modifier.align(Alignment.End),
                style = MaterialTheme.typography.headlineMedium)
            if (since != null) {
                Text(stringResource(Res.string.expenses_balance_since, formatDateText(since, calendar, locale)),
                    Modifier.align(Alignment.End).testTag("expenses_list_balance_since"), color = dim, style = MaterialTheme.typography.bodySmall)
            }
            ExpenseSummary.IncomeExpenseSummary(state.monthlyTotal, state.monthlyIncome, locale, Modifier.padding(top = Spacing.small),
                0L, 0L, 0L, currentComposer, 0)
            HorizontalDivider(Modifier.padding(vertical = Spacing.small), color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.15f))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.expenses_daily_average), color = dim, style = MaterialTheme.typography.labelMedium)
                Text(state.dailyAverage?.let { formatAmount(it, locale) } ?: "—", style = MaterialTheme.typography.titleSmall)
            }
        }
    }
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

/** Says that a filter is on, with a button that clears it. */
@Composable
fun FilterNotice(onClearFilter: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.large),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        AssistChip(onClick = onClearFilter, label = { Text(stringResource(Res.string.expenses_filtered_notice)) })
        TextButton(onClick = onClearFilter) { Text(stringResource(Res.string.action_clear)) }
    }
}
