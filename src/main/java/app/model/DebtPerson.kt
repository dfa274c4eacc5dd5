/*
 * Immutable snapshot of one person in the debt list, with their aliases, balances, latest entry
 * and next due dates, and spending totals.
 */
package app.model

import java.util.ArrayList
import dates.DateTime

data class DebtPerson(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val aliases: List<String>,
    @JvmField val note: String?,
    @JvmField val isArchived: Boolean,
    @JvmField val balances: ArrayList<PersonBalance>,
    @JvmField val lastEntryDate: DateTime?,
    @JvmField val nextDueDate: DateTime?,
    @JvmField val relation: DebtRelation?,
    @JvmField val spent: List<Amount>,
    @JvmField val expenseCount: Int,
)
