/*
 * Value holder for optional expense filters, a paging cursor and a required limit.
 */
package app.voice

import app.transaction.TransactionType

data class ExpenseQuery(
    val from: String?,
    val to: String?,
    val categoryId: String?,
    val kind: TransactionType?,
    val personId: String?,
    val accountId: String?,
    val cursor: String?,
    val limit: Int,
)
