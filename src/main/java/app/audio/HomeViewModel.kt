package app.audio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ExpenseFilter
import app.sync.SyncManager
import kotlin.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn

/**
 * The home view model the startup gate refreshes (app/guide/GuideComposable kind 1 through
 * app/audio2/HomeRefreshEffect): pulls this month's expenses from the server into the local table
 * SyncManager keeps, which home's list shows.
 */
class HomeViewModel(
    private val syncManager: SyncManager,
) : ViewModel() {
    private val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
    private val monthStart = LocalDate(today.year, today.month, 1)

    /** The current month, both ends inclusive. */
    val monthFilter = ExpenseFilter(from = monthStart, to = monthStart.plus(DatePeriod(months = 1)).minus(DatePeriod(days = 1)))

    init {
        refresh()
    }

    /** Pulls this month's expenses from the server into the local table; when the server can't be reached it stays as it is. */
    fun refresh(): Job = viewModelScope.launch { syncManager.fetchEntities(monthFilter) }
}
