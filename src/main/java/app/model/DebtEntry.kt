package app.model

import dates.DateTime

/**
 * A single debt entry for personId; dueDate, note and source may be null.
 */
data class DebtEntry(
    val id: String,
    val personId: String,
    val type: EntryType,
    val money: Amount,
    val date: DateTime,
    val dueDate: DateTime?,
    val note: String?,
    val source: String?,
)
