package app.model

import expenses.EntryKind
import expenses.ExpenseSource
import dates.DateTime
import time.Instant

/**
 * One expense; confidence is a Float, and createdAt and updatedAt are Instants kept apart from the
 * DateTime date.
 */
data class Expense(
    val id: String,
    val kind: EntryKind,
    val product: String,
    val quantity: Double?,
    val unit: String?,
    val money: Amount,
    val category: CategoryRef?,
    val beneficiary: AccountFormReplay?,
    val date: DateTime,
    val confidence: Float,
    val originalTranscript: String?,
    val note: String?,
    val source: ExpenseSource,
    val createdAt: Instant,
    val updatedAt: Instant,
    val accountId: String?,
    val person: ExpensePerson?,
)
