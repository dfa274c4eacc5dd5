/*
 * Holds one loaded month report as an ExpenseReportState: its groups, optional totals, balance and
 * the date for the month label.
 */
package app.expense

import app.model.Amount
import of.v_2

data class Loaded(
    val groups: ArrayList<*>,
    val monthlyTotal: Amount?,
    val monthlyIncome: Amount?,
    val balance: Amount?,
    val balanceSince: v_2?,
    val dailyAverage: Amount?,
    val monthLabelDate: v_2,
    val monthIsEmpty: Boolean,
) : ExpenseReportState
