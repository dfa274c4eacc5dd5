package app.domain

import app.calendar.Result
import app.model.ExpenseFilter
import app.sync.SyncManager

/** The expense pages ExpenseReportViewModel loads, through [repository]. */
class Pager(val repository: PageSource) {
    /**
     * One page of the expenses matching a filter from the server into the local table
     * ([SyncManager.fetchPage]); the success value is the total number of matching expenses.
     */
    class PageSource(private val syncManager: SyncManager) {
        suspend fun fetchSummary(filter: ExpenseFilter, page: Int, pageSize: Int): Result<Int> =
            syncManager.fetchPage(filter, page, pageSize)
    }
}
