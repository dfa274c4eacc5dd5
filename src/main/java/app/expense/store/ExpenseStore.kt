package app.expense.store

import app.model.ExpenseFilter
import app.sync.SyncManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The locally stored expenses (the offline queue's table), as the expense detail reads them. */
class ExpenseStore(private val syncManager: SyncManager) {
    val expenses: Flow<List<StoredExpense>> = syncManager.observeExpenses(ExpenseFilter()).map { list ->
        list.map {
            StoredExpense(it.id, it.product, it.money, it.category, it.person, null, it.date, it.kind, it.note, null)
        }
    }
}
