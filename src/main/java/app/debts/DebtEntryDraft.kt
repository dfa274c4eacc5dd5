/*
 * Holds the fields of a debt entry being edited; ids, name, due date and note may be null.
 */
package app.debts

import app.currency.Currency
import app.model.DebtType
import of.v_2

data class DebtEntryDraft(
    val entryId: String?,
    val personId: String?,
    val personName: String?,
    val type: DebtType,
    val amount: Long,
    val currency: Currency,
    val date: v_2,
    val dueDate: v_2?,
    val note: String?,
)
