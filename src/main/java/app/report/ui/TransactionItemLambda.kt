/*
 * Adds one lazy-list item per expense, each a full-width box drawn by components.ExpenseItem with
 * the shared report, flags and color.
 */
package app.report.ui

import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxWidth
import androidx.glance.appwidget.lazy.LazyListScope
import androidx.glance.GlanceModifier as Modifier
import app.model.Expense
import app.state.ExpenseReport

fun LazyListScope.expenseItems(
    expenses: List<Expense>,
    components: ReportComponents,
    report: ExpenseReport,
    isSelectionMode: Boolean,
    showDetails: Boolean,
    color: Float
) {
    // Items get no key, so they are told apart only by position.
    items(expenses.size) { index ->
        val expense = expenses[index]
        Box(Modifier.fillMaxWidth()) {
            components.ExpenseItem(expense, report, isSelectionMode, showDetails, color)
        }
    }
}
