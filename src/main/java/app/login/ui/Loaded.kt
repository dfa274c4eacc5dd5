/*
 * Holds the totals and the category and person breakdowns of a loaded report.
 */
package app.login.ui

import app.model.Amount

data class Loaded(
    val totalExpense: Amount?,
    val totalIncome: Amount?,
    val net: Amount?,
    val categories: List<ReportCategory>,
    val people: List<ReportPersonRow>,
) : ReportState
