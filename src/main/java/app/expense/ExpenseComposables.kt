@file:JvmName("ExpenseComposables")

package app.expense

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import app.debts.NavigationButtonContent
import app.voice2.ExpenseTextContent
import app.categories.ActionFunction
import app.categories.ExpenseLambda
import app.locale.LocalCalendarType
import app.model.ExpenseFilter
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_add
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.delete
import dorribex.shared.generated.resources.expense_delete_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import theme.Spacing

/**
 * The expense list (navigation kinds 4, 5 and 12: one category, one category in one month, all; and
 * home's body, app/audio/PromoBannerContent.java, which calls it by its older name ScreenScaffold):
 * the top bar, then a pull-to-refresh area that fills the remaining height and hosts
 * [ExpenseListPanel] (the body app/expense/ExpenseScreenContent.java builds), with the add button
 * over it and the host's [bottomBar] under it. Its restart lambda is app/expense/ExpenseListContent.java.
 *
 * [locale] is the app language; [filter] restricts the list (null: all expenses) and is what
 * clearing a further filter returns to; [title] heads the screen (null: "Expenses"); [showTotals]
 * shows the month summary and the category filter above the rows (home leaves it at its default);
 * [onBack] null shows no back button (home, which opens the drawer through [onMenu]). [onMenu],
 * [header], [onFilterChanged], [bottomBar] and [onVoice] are optional parts a host may add (the
 * drawer's menu button, a block above an empty list, the host's own list items, a bar under the
 * list, a voice button); [onAdd] opens a new expense, [onExpenseClick] an expense by its id.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpenseEditor(
    locale: String,
    filter: ExpenseFilter?,
    title: String?,
    showTotals: Boolean = true,
    onBack: (() -> Unit)?,
    onMenu: (() -> Unit)?,
    header: (@Composable () -> Unit)?,
    onFilterChanged: ((List<Int>) -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    onVoice: (() -> Unit)?,
    onAdd: (() -> Unit)?,
    onExpenseClick: (String) -> Unit,
    viewModel: ExpenseReportViewModel = koinViewModel(),
) {
    val defaultFilter = filter ?: ExpenseFilter()
    // The route's filter is handed to the view model once per filter; an equal filter does not
    // reload the list.
    LaunchedEffect(viewModel, defaultFilter) {
        viewModel.setFilter(defaultFilter)
    }
    val uiState = viewModel.state.collectAsState()
    val categories = viewModel.categories.collectAsState()
    val categoryTotals = viewModel.categoryTotals.collectAsState()
    val storedCategories = viewModel.totals.collectAsState()
    val isLoadingMore = viewModel.isLoadingMore.collectAsState()
    val refreshing = viewModel.refreshing.collectAsState()
    // The filter the list shows follows the view model's.
    val selectedFilter: MutableState<ExpenseFilter> = remember { mutableStateOf(defaultFilter) }
    LaunchedEffect(viewModel) {
        viewModel.filters.collect { selectedFilter.value = it }
    }
    // The expense a row's swipe asks to delete (ExpenseListPanel's bottomSerialId), until confirmed or dismissed.
    val bottomSerialId: MutableState<String?> = remember { mutableStateOf(null) }
    val listState = rememberLazyListState()
    val calendar = viewModel.calendar.collectAsState()
    // The dates are shown in the calendar the view model groups the months by.
    CompositionLocalProvider(LocalCalendarType provides calendar.value) {
        Column(Modifier.fillMaxSize().testTag("expense_list_screen")) {
            Box(Modifier.weight(1f).fillMaxWidth()) {
                // The top bar over the list: the column app/expense/ExpenseScreenContent.java lays out puts it
                // above the pull-to-refresh area (ActionFunction kind 13, the view model's refresh) that holds
                // ExpenseListPanel through ExpenseScreenBody. Its title is app/voice2/ExpenseTextContent's last
                // kind ([title], else "Expenses"), its navigation button app/debts/NavigationButtonContent kind 2
                // (the drawer's menu button while [onMenu] is given, else the back arrow).
                val topBar: @Composable () -> Unit = {
                    TopAppBar(
                        title = { ExpenseTextContent(title, 5).invoke(currentComposer, 0) },
                        navigationIcon = {
                            // Home's menu button also carries the tag the jobs' tests open home's drawer by.
                            Box(if (onMenu != null) Modifier.testTag("home_menu") else Modifier) {
                                NavigationButtonContent(onMenu, onBack).invoke(currentComposer, 0)
                            }
                        },
                    )
                }
                // The collected states are the MutableStates produceState holds (collectAsState), as the Java
                // content's fields take them.
                @Suppress("UNCHECKED_CAST")
                ExpenseScreenContent(
                    topBar as Function2<Any?, Any?, Any?>,
                    viewModel,
                    refreshing as MutableState<Any?>,
                    header as Function2<Any?, Any?, Any?>?,
                    onAdd as Function0<Any?>?,
                    listState,
                    locale,
                    showTotals,
                    { id: Any? -> onExpenseClick(id as String) },
                    storedCategories.value,
                    defaultFilter,
                    // The host's items above the list (a LazyListScope block); none takes any argument.
                    (onFilterChanged ?: { _: Any? -> }) as Function1<Any?, Any?>,
                    uiState as MutableState<Any?>,
                    categories as MutableState<Any?>,
                    categoryTotals as MutableState<Any?>,
                    selectedFilter as MutableState<Any?>,
                    isLoadingMore as MutableState<Any?>,
                    bottomSerialId.let { it as MutableState<Any?> },
                ).invoke(PaddingValues(0.dp), currentComposer, 0)
                bottomSerialId.value?.let { id ->
                    ConfirmDialog(
                        onDismiss = { bottomSerialId.value = null },
                        onConfirm = {
                            bottomSerialId.value = null
                            viewModel.deleteExpense(id)
                        },
                    )
                }
                // The list keeps 148dp clear at its end with an add button, 72dp without. The add button (with
                // [onVoice] beside it) is app/categories/ExpenseLambda.kt's last kind.
                Box(Modifier.align(Alignment.BottomEnd).padding(Spacing.large)) {
                    if (onAdd != null) {
                        // On home (the host with the drawer's [onMenu]) the buttons also carry the tag the jobs'
                        // tests find home by, whose click is the add.
                        Box(if (onMenu != null) Modifier.testTag("home_add").semantics { onClick { onAdd(); true } } else Modifier) {
                            ExpenseLambda(onVoice, onAdd, listState, 21).invoke(null, null)
                        }
                    } else if (onVoice != null) {
                        SmallFloatingActionButton(onClick = onVoice) { Icon(Icons.Filled.Mic, contentDescription = null) }
                    }
                }
            }
            bottomBar?.invoke()
        }
    }
}

/**
 * The month's figures above the list (its "summary" item, app/feedback/ScreenContent2.kt kind 22 through
 * expenses.ExpenseListComponents): a surface whose content is app/expense/MonthSummaryContent.java (the
 * month's title, the balance, income and expense bars, the daily average) for [state] in [locale].
 */
@Composable
fun InfoBanner(state: Loaded, locale: String) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(Spacing.large).testTag("expense_summary"),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        MonthSummaryContent(state, locale).invoke(currentComposer, 0)
    }
}

/**
 * The notice that a filter is on (the list's "filter-notice" item, app/feedback/ScreenContent2.kt kind 24
 * through expenses.ExpenseListComponents): a surface whose content is app/expense/FilteredNoticeContent.java
 * (its icon, the notice naming [filters], and the clear button that runs [onClearFilters]).
 */
@Composable
fun FilterNotice(filters: List<*>, onClearFilters: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.large),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        FilteredNoticeContent(filters, onClearFilters).invoke(currentComposer, 0)
    }
}

/**
 * The expense delete confirmation under the name app/debts/NavigationButtonContent.java case 1 restarts:
 * the title, Delete (runs [onConfirm]) and Cancel; dismissing closes it.
 */
@Composable
fun ConfirmDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.delete)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        title = { Text(stringResource(Res.string.expense_delete_title)) },
    )
}
