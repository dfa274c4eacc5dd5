package app.model

import ha.EntryKind
import of.DateTime

/**
 * Every field defaults to null or false, so an empty ExpenseFilter applies no restriction.
 */
data class ExpenseFilter(
    val from: DateTime? = null,
    val to: DateTime? = null,
    val categoryId: String? = null,
    val categoryName: String? = null,
    val uncategorized: Boolean = false,
    val kind: EntryKind? = null,
    val personId: String? = null,
    val accountId: String? = null,
)
