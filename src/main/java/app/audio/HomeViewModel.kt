package app.audio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Amount
import app.model.Expense
import app.model.ExpenseFilter
import app.preferences.AppPreferences
import app.sync.SyncManager
import expenses.EntryKind
import kotlin.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn

/**
 * The home screen's own state: this month's summary (what was spent and received, per currency,
 * from the local expense table that SyncManager keeps in step with the server) and whether the
 * header banner was dismissed.
 */
class HomeViewModel(
    private val syncManager: SyncManager,
    private val preferences: AppPreferences,
) : ViewModel() {
    /** One month's totals; [spent] and [received] hold one amount per currency, largest first. */
    data class MonthSummary(
        val from: LocalDate,
        val to: LocalDate,
        val spent: List<Amount>,
        val received: List<Amount>,
        val count: Int,
    )

    private val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
    private val monthStart = LocalDate(today.year, today.month, 1)

    /** The current month, both ends inclusive. */
    val monthFilter = ExpenseFilter(from = monthStart, to = monthStart.plus(DatePeriod(months = 1)).minus(DatePeriod(days = 1)))

    val monthSummary: StateFlow<MonthSummary> = syncManager.observeExpenses(monthFilter)
        .map { summarize(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, summarize(emptyList()))

    /** This month's expenses and income from the local table, newest first (the home's list). */
    val monthExpenses: StateFlow<List<Expense>> = syncManager.observeExpenses(monthFilter)
        .map { list -> list.sortedByDescending { it.date } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val dismissedState = MutableStateFlow<Boolean?>(preferences.store.preferences.getBoolean(BANNER_DISMISSED, false))

    /** Whether the header banner was dismissed (HomeScreen shows it only while this is false). */
    val isDismissed: StateFlow<Boolean?> = dismissedState.asStateFlow()

    init {
        refresh()
    }

    /**
     * Pulls this month's expenses from the server into the local table; the summary follows. When
     * the server can't be reached the summary stays what the table holds.
     */
    fun refresh(): Job = viewModelScope.launch { syncManager.fetchEntities(monthFilter) }

    fun dismissBanner() {
        dismissedState.value = true
        preferences.store.putBoolean(BANNER_DISMISSED, true)
    }

    private fun summarize(expenses: List<Expense>): MonthSummary {
        fun totals(kind: EntryKind) = expenses.filter { it.kind == kind }
            .groupBy { it.money.currency }
            .map { (currency, list) -> Amount(list.sumOf { it.money.amount }, currency) }
            .sortedByDescending { it.amount }
        return MonthSummary(monthFilter.from!!, monthFilter.to!!, totals(EntryKind.Expense), totals(EntryKind.Income), expenses.size)
    }

    companion object {
        const val BANNER_DISMISSED = "pref.home_banner_dismissed"
    }
}
