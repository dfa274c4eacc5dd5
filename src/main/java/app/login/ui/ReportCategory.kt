/*
 * One category line of a report: its reference, details, total and share.
 */
package app.login.ui

import app.model.Amount
import app.model.Category
import app.model.CategoryRef

data class ReportCategory(
    val ref: CategoryRef?,
    val category: Category?,
    val amount: Amount,
    val fraction: Float,
)
