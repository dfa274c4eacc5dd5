package app.feedback

import androidx.compose.runtime.Composable
import app.model.ReportSummary

/** The report-list row under the name app/feedback/ComposableItemRenderer.java gives it: ReportComponents.kt's ReportThreadItem. */
object Icons {
    @Composable
    @JvmStatic
    fun summaryRow(report: ReportSummary, onClick: () -> Unit) = ReportThreadItem(report, onClick)
}
