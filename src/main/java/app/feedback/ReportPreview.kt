package app.feedback

/**
 * A report request with the screenshot taken for it, as app/device/AppHelpers.kt ObserveUiState
 * keeps it for its dialog (ReportPreviewDialog(preview.report, preview.image, ...)): the first
 * commit's SatisfactionParams; [SatisfactionParams.image] is null when no screenshot could be taken.
 */
typealias ReportPreview = SatisfactionParams

/** The request, under the name AppHelpers.kt reads it by (SatisfactionParams.model). */
val SatisfactionParams.report: ReportRequest get() = model
