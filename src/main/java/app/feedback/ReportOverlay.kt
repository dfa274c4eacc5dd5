package app.feedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import org.koin.compose.koinInject

/**
 * The report form over the screen in front, for the request that "report a problem" hands to
 * [ReportStateHolder.update] (the support screen's button, the home drawer's row, the expense
 * list's error). The decompiled overlay, app/device/AppHelpers.kt ObserveUiState, builds but stands apart: it
 * shows the form only after RatingScreen's screenshot handler (ReportLocals.handler) captured the screen, which
 * the app's root (MainActivity) doesn't provide, and adds the session/snackbar effects; this
 * shows the form without its screenshot preview. Closing the form clears the request.
 */
@Composable
fun ReportOverlay(holder: ReportStateHolder = koinInject()) {
    val request by holder.state.collectAsState()
    val report = request as? ReportRequest ?: return
    ReportBottomSheet(report, null, { holder.stateFlow.value = null })
}
