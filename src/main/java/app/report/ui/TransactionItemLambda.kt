package app.report.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.model.Expense
import app.state.ExpenseReport

fun LazyListScope.expenseItems(
    expenses: List<Expense>,
    components: ReportComponents,
    report: ExpenseReport,
    isSelectionMode: Boolean,
    showDetails: Boolean,
    color: Color
) {
    // Items are keyed only by position, so inserting or removing an expense shifts the state of
    // every later item.
    items(expenses.size) { index ->
        val expense = expenses[index]
        // The box spans the full width so each item lines up across the list.
        Box(Modifier.fillMaxWidth()) {
            components.ExpenseItem(expense, report, isSelectionMode, showDetails, color)
        }
    }
}
