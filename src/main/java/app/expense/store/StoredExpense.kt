package app.expense.store

import app.model.Amount
import app.model.CategoryRef
import app.model.ExpensePerson
import expenses.EntryKind
import kotlinx.datetime.LocalDate

/** One expense as [ExpenseStore] hands it to the detail screen (app/bank/sms/TaskContinuation.kt kind 6). */
data class StoredExpense(
    val id: String,
    val title: String,
    val amount: Amount,
    val category: CategoryRef?,
    val counterparty: ExpensePerson?,
    val payer: ExpensePerson?,
    val date: LocalDate,
    val type: EntryKind,
    val notes: String?,
    val merchant: String?,
)
