package app.voice

import app.model.Report

/** The terminal analytics snapshot, parsed into the app's [Report]. */
data class ReportEvent(
    val replyText: String,
    val report: Report,
) : AiStatus() {
    /**
     * Same Report label as ReportPayload; only the report type differs.
     */
    override fun toString(): String = "Report(replyText=$replyText, report=$report)"
}
