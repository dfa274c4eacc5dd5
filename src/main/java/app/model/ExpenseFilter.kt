/*
 * Groups optional expense query fields: a from/to date pair, category id or name, an uncategorized
 * flag, entry kind, person id and account id.
 */
package app.model

import ha.EntryKind
import of.DateTime

/**
 * Every field defaults to null or false, so ExpenseFilter() sets none of them.
 */
data class ExpenseFilter(
    @JvmField val from: DateTime? = null,
    @JvmField val to: DateTime? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val categoryName: String? = null,
    @JvmField val uncategorized: Boolean = false,
    @JvmField val kind: EntryKind? = null,
    @JvmField val personId: String? = null,
    @JvmField val accountId: String? = null,
)
