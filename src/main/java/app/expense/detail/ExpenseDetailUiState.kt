package app.expense.detail

import app.model.CategoryRef
import app.model.Currency
import app.model.ExpensePerson
import expenses.EntryKind
import kotlinx.datetime.LocalDate

/** What the expense detail shows (app/bank/sms/TaskContinuation.kt kinds 6 and 7); [message] is a one-time snackbar. */
data class ExpenseDetailUiState(
    val id: String? = null,
    val title: String = "",
    val amount: Long = 0L,
    val currency: Currency? = null,
    val category: CategoryRef? = null,
    val person: ExpensePerson? = null,
    val date: LocalDate? = null,
    val type: EntryKind? = null,
    val notes: String = "",
    val merchant: String? = null,
    val message: String? = null,
)
