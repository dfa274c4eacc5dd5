package app.model

import java.util.ArrayList
import dates.DateTime

/**
 * balances is a mutable ArrayList while the other lists are read-only, so contents can change
 * after construction.
 */
data class DebtPerson(
    val id: String,
    val name: String,
    val aliases: List<String>,
    val note: String?,
    val isArchived: Boolean,
    val balances: ArrayList<PersonBalance>,
    val lastEntryDate: DateTime?,
    val nextDueDate: DateTime?,
    val relation: DebtRelation?,
    val spent: List<Amount>,
    val expenseCount: Int,
)
