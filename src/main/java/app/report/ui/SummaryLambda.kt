/*
 * Builds a Glance summary row: a column with the header, a title that reads as empty or gives the
 * entry count, and the expense total, set beside the leading content.
 */
package app.report.ui

import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.width
import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier as Modifier
import androidx.compose.ui.unit.dp
import app.calendar.formatValue
import expenses.EntryKind
import app.labels.SummaryLabels
import app.sms.localizeText
import app.state.ExpenseReport

@Composable
fun ExpenseSummary(
    report: ExpenseReport,
    labels: SummaryLabels,
    components: ReportComponents,
    color: Int,
    scale: Float,
    rtl: Boolean
) {
    Row {
        // Kept as a lambda so the same column can go before or after the leading content, as rtl
        // decides.
        val details: @Composable () -> Unit = {
            Column(Modifier.defaultWeight()) {
                Row {
                    components.SummaryHeader(rtl, labels, scale)
                }
                Spacer(Modifier.height(4.dp))
                val expenses = report.expenses
                val language = report.language
                val title = localizeText(
                    if (expenses.isEmpty()) labels.emptyTitle else labels.countTitle(expenses.size),
                    language
                )
                components.SummaryText(title, TextRole.HeaderSub, color, scale = scale)
                // Only Expense-kind entries count; with none, total stays null and
                // labels.emptyTotal is shown.
                val expenseItems = expenses.filter { it.kind == EntryKind.Expense }
                val total = if (expenseItems.isEmpty()) {
                    null
                } else {
                    // Sum only the entries in the most frequently used currency.
                    val currency = expenseItems.groupingBy { it.money.currency }.eachCount().entries.maxBy { it.value }.key
                    // E.g. entries of 10 and 5 in one currency and 100 in another: the first
                    // currency is used twice, so it wins and the sum is 15, leaving the 100 out.
                    val sum = expenseItems.filter { it.money.currency == currency }.sumOf { it.money.value }
                    // Persian text gets a right-to-left mark in front.
                    (if (language.startsWith("fa", ignoreCase = true)) "\u200f" else "") + formatValue(sum, currency, language)
                }
                components.SummaryText(total ?: labels.emptyTotal, TextRole.Total, color, scale = scale)
            }
        }
        // With rtl the leading content comes first; otherwise last, and the 12 dp spacer always
        // sits between the two.
        if (rtl) {
            components.LeadingContent(labels)
            Spacer(Modifier.width(12.dp))
            details()
        } else {
            details()
            Spacer(Modifier.width(12.dp))
            components.LeadingContent(labels)
        }
    }
}
