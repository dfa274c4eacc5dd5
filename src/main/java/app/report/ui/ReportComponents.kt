package app.report.ui

import androidx.compose.runtime.Composable
import app.labels.SummaryLabels
import app.model.Expense
import app.state.ExpenseReport

/**
 * The widget's pieces that its summary (ExpenseSummary) and rows (expenseItems) draw through;
 * ExpenseWidget provides them.
 */
interface ReportComponents {
    @Composable
    fun SummaryHeader(rtl: Boolean, labels: SummaryLabels, scale: Float)

    @Composable
    fun SummaryText(text: String, role: TextRole, color: Int, scale: Float)

    @Composable
    fun LeadingContent(labels: SummaryLabels)

    @Composable
    fun ExpenseItem(expense: Expense, report: ExpenseReport, isSelectionMode: Boolean, showDetails: Boolean, color: Float)
}
