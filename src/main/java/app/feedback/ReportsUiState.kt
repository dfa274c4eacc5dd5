package app.feedback

import app.model.ReportSummary

/**
 * The state of the "my reports" list (ReportsViewModel): loading, loaded, or the error the load
 * ended in (ErrorFeedbackState). Only a loaded state has rows; ReportScreen reads them from any
 * state.
 */
interface ReportsUiState {
    val reports: List<ReportSummary> get() = emptyList()
}

/** The list is being fetched and nothing was loaded before. */
object LoadingReports : ReportsUiState

/** The rows of the user's reports, in the server's order. */
data class LoadedReports(override val reports: List<ReportSummary>) : ReportsUiState
