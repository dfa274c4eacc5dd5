package app.feedback

import app.model.ReportCrumb
import app.model.ReportLogEntry

// The names the report form (ReportScreens.kt) reads ReportUiState, ReportSent and ReportRequest by.

val ReportUiState.isSending: Boolean get() = sending
val ReportUiState.includeDiagnostics: Boolean get() = includeDetails
val ReportUiState.includeLastTurn: Boolean get() = attachTurn
val ReportUiState.annotations: List<FeedbackBox> get() = boxes
val ReportSent.isRetryingScreenshot: Boolean get() = retrying

/** A request's identity: ReportStateHolder numbers each request it opens. */
val ReportRequest.id: Long get() = nonce

/** The breadcrumbs the request carries, as log lines. */
val ReportRequest.logs: List<ReportLogEntry>
    get() = carriedCrumbs.filterIsInstance<ReportCrumb>().map {
        ReportLogEntry(it.atMs, "info", "${it.kind} ${it.name}", it.data.entries.associate { (k, v) -> k.toString() to v.toString() })
    }
