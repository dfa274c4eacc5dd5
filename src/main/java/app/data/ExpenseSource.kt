package app.data

import app.model.Expense
import app.model.ExpenseFilter
import app.sync.SyncManager
import kotlinx.coroutines.flow.Flow

/**
 * The stored expenses that app/expense/ExpenseViewModel looks its pending id up in (the id an
 * expense row hands to the checkout sheet, app/debts/DebtsActionLambda.kt kind 6): every expense
 * of the local table, unfiltered, as it changes.
 */
class ExpenseSource(private val syncManager: SyncManager) {
    val records: Flow<List<Expense>> get() = syncManager.observeExpenses(ExpenseFilter())
}
