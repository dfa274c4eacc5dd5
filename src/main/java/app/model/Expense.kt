/*
 * Immutable record of one expense, carrying its amount, kind and source, plus optional quantity,
 * category, beneficiary, account and person links.
 */
package app.model

import expenses.EntryKind
import expenses.ExpenseSource
import dates.DateTime
import time.Instant

/**
 * date is a DateTime while createdAt and updatedAt are Instants; confidence is a Float with no
 * range checked here.
 */
data class Expense(
    @JvmField val id: String,
    @JvmField val kind: EntryKind,
    @JvmField val product: String,
    @JvmField val quantity: Double?,
    @JvmField val unit: String?,
    @JvmField val money: Amount,
    @JvmField val category: CategoryRef?,
    @JvmField val beneficiary: AccountFormReplay?,
    @JvmField val date: DateTime,
    @JvmField val confidence: Float,
    @JvmField val originalTranscript: String?,
    @JvmField val note: String?,
    @JvmField val source: ExpenseSource,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
    @JvmField val accountId: String?,
    @JvmField val person: ExpensePerson?,
)
