/*
 * Holds a debt type with an optional amount and an optional entry.
 */
package app.debts

import app.model.Amount
import app.model.DebtEntry
import app.model.DebtType

data class SheetRequest(
    val type: DebtType,
    val amount: Amount?,
    val entry: DebtEntry?
)
