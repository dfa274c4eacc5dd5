/*
 * One person line of a report: its total, transaction count and share.
 */
package app.login.ui

import app.model.Amount

data class ReportPersonRow(
    val personId: String?,
    val name: String,
    val amount: Amount,
    val count: Int,
    val fraction: Float,
)
