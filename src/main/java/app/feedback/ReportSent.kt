package app.feedback

/** Confirmation state after a report was sent, with its short code and screenshot upload status. */
data class ReportSent(
    val reportId: String, val shortCode: String,
    val screenshotFailed: Boolean, val canRetryScreenshot: Boolean, val retrying: Boolean
)
