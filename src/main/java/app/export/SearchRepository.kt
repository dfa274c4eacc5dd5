package app.export

import app.calendar.Result
import app.model.ExpenseFilter
import app.sync.SyncManager

/** Runs an expense search: the first page of the entries [ExpenseFilter] matches is fetched into Room. */
class SearchRepository(private val expenses: SyncManager) {
    suspend fun search(filter: ExpenseFilter): Result<Unit> = expenses.fetchFirstPage(filter)
}
