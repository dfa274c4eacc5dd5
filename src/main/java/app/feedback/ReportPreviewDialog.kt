package app.feedback

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ImageBitmap

/**
 * The report form with its screenshot, as app/device/AppHelpers.kt ObserveUiState calls it
 * (report, image, onDismiss, null): the form is ReportBottomSheet; a null [viewModel] takes the
 * sheet's own.
 */
@Composable
fun ReportPreviewDialog(report: ReportRequest, image: ImageBitmap?, onDismiss: () -> Unit, viewModel: ChatViewModel?) {
    if (viewModel == null) {
        ReportBottomSheet(report, image, onDismiss)
    } else {
        ReportBottomSheet(report, image, onDismiss, viewModel)
    }
}
