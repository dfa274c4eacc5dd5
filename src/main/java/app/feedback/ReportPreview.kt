package app.feedback

import androidx.compose.ui.graphics.ImageBitmap

/**
 * A report request with the screenshot taken for it, as app/device/AppHelpers.kt ObserveUiState
 * keeps it for its dialog (ReportPreviewDialog(preview.report, preview.image, ...)); [image] is null
 * when no screenshot could be taken.
 */
data class ReportPreview(val report: ReportRequest, val image: ImageBitmap?)
