package app.domain

import app.model.Expense
import app.model.ExpenseFilter
import app.sync.SyncManager
import kotlinx.coroutines.flow.Flow

/**
 * The local expense table as ExpenseReportViewModel watches it: every change of the stored
 * expenses (its own pages, pending rows, edits) makes it fetch the balance summary again.
 */
class CacheStore(private val syncManager: SyncManager) {
    fun observeChanges(): Flow<List<Expense>> = syncManager.observeExpenses(ExpenseFilter())
}
