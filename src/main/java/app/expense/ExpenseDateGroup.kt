/*
 * Holds one date's expense items and an optional daily total.
 */
package app.expense

import app.model.Amount
import kotlinx.datetime.LocalDate

data class ExpenseDateGroup(
    val date: LocalDate,
    val items: List<Any>,
    val dailyTotal: Amount?,
)
