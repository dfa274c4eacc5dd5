/*
 * Immutable record of one debt entry, linked to its person by personId; dueDate, note and source
 * may be null.
 */
package app.model

import dates.DateTime

data class DebtEntry(
    @JvmField val id: String,
    @JvmField val personId: String,
    @JvmField val type: EntryType,
    @JvmField val money: Amount,
    @JvmField val date: DateTime,
    @JvmField val dueDate: DateTime?,
    @JvmField val note: String?,
    @JvmField val source: String?,
)
