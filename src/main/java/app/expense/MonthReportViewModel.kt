package app.expense

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.CalendarMonth
import app.calendar.CalendarType
import app.calendar.Success
import app.login.ui.ReportsViewModel
import app.model.AccountModel
import app.model.Amount
import app.model.Category
import app.model.Expense
import app.model.ExpenseFilter
import app.preferences.AppPreferences
import app.sync.CategoryRepository
import app.sync.SyncManager
import app.sync.SyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import model.ExpenseQuery

/**
 * The month report whose background jobs app/expense/ExpenseActionsLambda.kt runs (written from that
 * file's calls; no screen of the tree shows it yet): the selected month's stored expenses grouped by
 * category, the groups the user folded, and the accounts' balance per currency. Jobs 0 to 4 start with
 * the model; job 5 is [refresh].
 */
class MonthReportViewModel(
    val syncRepository: SyncRepository,
    val expenseRepository: SyncManager,
    val categoryRepository: CategoryRepository,
    val settingsRepository: AppPreferences,
) : ViewModel() {
    val selectedMonth = MutableStateFlow(ReportsViewModel.currentMonth(settingsRepository))
    val categories: Flow<List<Category>> = categoryRepository.observeCategories()
    /** The category ids (or names, for a category without id) whose expenses are folded away. */
    val collapsedGroups = MutableStateFlow<Set<String>>(emptySet())
    val isLoading = MutableStateFlow(false)
    val isRefreshing = MutableStateFlow(false)

    private val reportState = MutableStateFlow<List<MonthReportGroup>>(emptyList())
    val report: StateFlow<List<MonthReportGroup>> = reportState.asStateFlow()
    private val countState = MutableStateFlow(0)
    /** How many expenses are stored, as last counted. */
    val expenseCount: StateFlow<Int> = countState.asStateFlow()
    private val balanceState = MutableStateFlow<List<Amount>>(emptyList())
    /** The accounts' balances summed per currency (archived accounts left out). */
    val balance: StateFlow<List<Amount>> = balanceState.asStateFlow()

    init {
        for (job in 0..4) viewModelScope.launch { ExpenseActionsLambda(this@MonthReportViewModel, job).invoke(this) }
    }

    /** Pull-to-refresh: categories, the month's expenses and the balance again (job 5). */
    fun refresh() {
        viewModelScope.launch { ExpenseActionsLambda(this@MonthReportViewModel, 5).invoke(this) }
    }

    fun selectMonth(month: CalendarMonth) {
        selectedMonth.value = month
        viewModelScope.launch { ExpenseActionsLambda(this@MonthReportViewModel, 4).invoke(this) }
    }

    /** Folds a category's group, or unfolds it when folded. */
    fun toggleGroup(key: String) {
        collapsedGroups.value = collapsedGroups.value.let { if (key in it) it - key else it + key }
    }

    /** The month's expenses with the categories, and the folded groups: the groups, largest total first. */
    fun onReportChanged(state: Pair<Pair<List<Expense>, List<Category>>, Set<String>>) {
        val (monthData, collapsed) = state
        val (expenses, categories) = monthData
        reportState.value = expenses.groupBy { it.category?.let { ref -> ref.id ?: ref.name } }
            .map { (key, list) ->
                val category = categories.firstOrNull { it.id == key || it.name == key }
                val totals = list.groupBy { it.money.currency }.map { (currency, same) -> Amount(same.sumOf { it.money.amount }, currency) }
                val folded = key != null && key in collapsed
                MonthReportGroup(key, category, totals, list.size, folded, if (folded) emptyList() else list)
            }
            .sortedByDescending { group -> group.totals.maxOfOrNull { it.amount } ?: 0L }
    }

    /** A new number of stored expenses: the balance may have moved with them. */
    suspend fun onExpensesChanged(count: Int) {
        countState.value = count
        loadBalance()
    }

    /** The calendar the settings now pick: the same month shown in it, and loaded. */
    suspend fun onSettingsChanged(calendar: CalendarType) {
        val month = selectedMonth.value
        if (calendar != month.calendar) selectedMonth.value = ReportsViewModel.monthOf(month.toRange().first, calendar)
        loadReport()
    }

    /** Fetches the selected month's expenses into the local table, which the report observes. */
    suspend fun loadReport() {
        val (from, to) = selectedMonth.value.toRange()
        expenseRepository.fetchEntities(ExpenseFilter(from = from, to = to))
    }

    /** Reads the accounts again and sums their balances per currency. */
    suspend fun loadBalance() {
        syncRepository.fetchAll()
        balanceState.value = syncRepository.items.value.filterNot(AccountModel::isArchived)
            .groupBy { it.balance.currency }
            .map { (currency, accounts) -> Amount(accounts.sumOf { it.balance.amount }, currency) }
    }
}

/** One category's group of the month report; [expenses] is empty while the group is folded. */
data class MonthReportGroup(
    val key: String?,
    val category: Category?,
    val totals: List<Amount>,
    val count: Int,
    val collapsed: Boolean,
    val expenses: List<Expense>,
)

/** The stored expenses of [month], as they change. */
internal fun SyncManager.observeMonth(month: CalendarMonth): Flow<List<Expense>> {
    val (from, to) = month.toRange()
    return observeExpenses(ExpenseFilter(from = from, to = to))
}

/** The stored expenses of the query's person (all of them for an empty query), as they change. */
internal fun SyncManager.observe(query: ExpenseQuery): Flow<List<Expense>> = observeExpenses(ExpenseFilter(personId = query.id))

/** The calendar the language and calendar settings pick, on every change of either. */
internal val AppPreferences.settings: Flow<CalendarType>
    get() = combine(languageState, calendarState) { _, _ -> AppPreferences.currentCalendar(this, AppPreferences.currentLanguageCode(this)) }

/** Reads the categories from the server into the local table. */
internal suspend fun CategoryRepository.load() = refreshCategories()
