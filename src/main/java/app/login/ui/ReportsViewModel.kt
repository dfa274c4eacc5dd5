package app.login.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.CalendarMonth
import app.calendar.CalendarType
import app.calendar.Result
import app.calendar.Success
import app.model.Amount
import app.model.Expense
import app.model.ExpenseFilter
import app.preferences.AppPreferences
import app.sync.CategoryRepository
import app.sync.SyncManager
import app.export.SearchRepository
import app.export.SearchService
import app.transaction.Currency
import app.voice.PersonApi
import expenses.EntryKind
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger

/**
 * The reports screen's state: one month (in the calendar the settings pick), its income, expense
 * and balance, what was spent per category (the month's expenses, fetched into Room by
 * [SyncManager.fetchEntities]) and per person (GET /api/reports/by-person). Totals are kept in one
 * currency: the one most of the month's entries are in.
 */
class ReportsViewModel(
    val preferences: AppPreferences,
    val syncManager: SyncManager,
    val personApi: PersonApi,
    val categoryRepository: CategoryRepository,
) : ViewModel() {
    /** The expense search the reload (ReportsLoadingCoroutine) runs before it loads the person tab. */
    val searchService = SearchService(SearchRepository(syncManager))

    val monthState = MutableStateFlow(currentMonth(preferences))
    val tabState = MutableStateFlow(ReportTab.CATEGORY)
    val loadingState = MutableStateFlow(false)
    val reportState = MutableStateFlow<ReportState>(ReportsLoading)
    val pendingLoads = AtomicInteger(0)

    val month: StateFlow<CalendarMonth> = monthState.asStateFlow()
    val tab: StateFlow<ReportTab> = tabState.asStateFlow()
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()
    val report: StateFlow<ReportState> = reportState.asStateFlow()

    init {
        reload()
        // A change of language or calendar setting shows the same month in the calendar now in use.
        viewModelScope.launch {
            combine(preferences.languageState, preferences.calendarState) { _, _ -> Unit }.drop(1).collect { onPreferencesChanged() }
        }
    }

    /** Shows the month that holds the first day of the shown month, in the calendar the settings now pick, and reloads. */
    fun onPreferencesChanged() {
        val m = monthState.value
        val type = AppPreferences.currentCalendar(preferences, AppPreferences.currentLanguageCode(preferences))
        if (type != m.calendar) monthState.value = monthOf(m.toRange().first, type)
        reload()
    }

    fun setTab(tab: ReportTab) {
        tabState.value = tab
    }

    /** One month back; January goes to December of the year before. */
    fun prevMonth() {
        val m = monthState.value
        monthState.value = if (m.month == 1) CalendarMonth(m.year - 1, 12, m.calendar) else CalendarMonth(m.year, m.month - 1, m.calendar)
        reload()
    }

    /** One month on; December goes to January of the next year. */
    fun nextMonth() {
        val m = monthState.value
        monthState.value = if (m.month == 12) CalendarMonth(m.year + 1, 1, m.calendar) else CalendarMonth(m.year, m.month + 1, m.calendar)
        reload()
    }

    fun reload() {
        val month = monthState.value
        viewModelScope.launch { load(month) }
    }

    /** Loads [month]'s report and publishes it unless the user moved to another month meanwhile. */
    suspend fun load(month: CalendarMonth) {
        pendingLoads.incrementAndGet()
        loadingState.value = true
        try {
            val report = buildReport(month)
            if (monthState.value == month) reportState.value = report
        } finally {
            if (pendingLoads.decrementAndGet() == 0) loadingState.value = false
        }
    }

    suspend fun buildReport(month: CalendarMonth): Loaded {
        val (from, to) = month.toRange()
        val entries = when (val r: Result<List<Expense>> = syncManager.fetchEntities(ExpenseFilter(from = from, to = to))) {
            is Success -> r.value
            else -> emptyList()
        }
        val currency = entries.groupingBy { it.money.currency }.eachCount().maxByOrNull { it.value }?.key ?: Currency.Toman
        val inCurrency = entries.filter { it.money.currency == currency }
        val spent = inCurrency.filter { it.kind == EntryKind.Expense }
        val expense = spent.sumOf { it.money.amount }
        val income = inCurrency.filter { it.kind == EntryKind.Income }.sumOf { it.money.amount }
        val categories = spent.groupBy { it.category?.let { ref -> ref.id ?: ref.name } }
            .map { (_, list) ->
                val total = list.sumOf { it.money.amount }
                ReportCategory(list.first().category, null, Amount(total, currency), fraction(total, expense))
            }
            .sortedByDescending { it.amount.amount }
        val people = fetchPeople(month, currency)
        return Loaded(Amount(expense, currency), Amount(income, currency), Amount(income - expense, currency), categories, people)
    }

    /** The month's spending per person in [currency] (GET /api/reports/by-person); none when the call fails. */
    suspend fun fetchPeople(month: CalendarMonth, currency: Currency): List<ReportPersonRow> {
        val (from, to) = month.toRange()
        return when (val r = personApi.fetchReportByPerson(from.toString(), to.toString(), currency.name.lowercase())) {
            is Success -> r.value.people.map {
                ReportPersonRow(it.personId, it.name ?: "", Amount(it.total, currency), it.count, fraction(it.total, r.value.total))
            }
            else -> emptyList()
        }
    }

    /** Reloads the person tab of [month]'s shown report, in the report's currency, unless the user moved to another month meanwhile. */
    suspend fun loadPerson(month: CalendarMonth) {
        val shown = reportState.value as? Loaded ?: return
        val currency = shown.totalExpense?.currency ?: Currency.Toman
        val people = fetchPeople(month, currency)
        if (monthState.value == month) reportState.value = shown.copy(people = people)
    }

    companion object {
        fun fraction(part: Long, total: Long): Float = if (total == 0L) 0f else part.toFloat() / total

        /** Today's month in the calendar the settings (or, for "system", the language) choose. */
        fun currentMonth(preferences: AppPreferences): CalendarMonth {
            val type = AppPreferences.currentCalendar(preferences, AppPreferences.currentLanguageCode(preferences))
            return monthOf(today(), type)
        }

        fun monthOf(date: LocalDate, type: CalendarType): CalendarMonth = when (type) {
            CalendarType.Jalali -> {
                val (jy, jm, _) = app.calendar.gregorianToJalali(date.year, date.monthNumber, date.dayOfMonth)
                CalendarMonth(jy, jm, type)
            }
            CalendarType.Gregorian -> CalendarMonth(date.year, date.monthNumber, type)
        }

        private fun today(): LocalDate {
            val c = Calendar.getInstance()
            return LocalDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
        }
    }
}
