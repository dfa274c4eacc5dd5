package app.feedback

import androidx.compose.ui.graphics.ImageBitmap
import app.calendar.Result
import app.model.CreatedReport
import app.model.ReportCrumb
import app.model.ReportDraft
import app.model.ReportEnvironment
import app.model.ReportLogEntry
import app.sync.RemoteAuthService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names the report form (ReportScreens.kt) reads ReportUiState, ReportSent and ReportRequest by.

val ReportUiState.isSending: Boolean get() = sending
val ReportUiState.includeDiagnostics: Boolean get() = includeDetails
val ReportUiState.includeLastTurn: Boolean get() = attachTurn
val ReportUiState.annotations: List<FeedbackBox> get() = boxes
val ReportSent.isRetryingScreenshot: Boolean get() = retrying

// The names the form's state holder (SyncViewModel.kt) and DispatchTask kind 4 use.

typealias ScanUiState = ReportUiState
val ReportUiState.blocks: List<FeedbackBox> get() = boxes
val ReportUiState.turnInPayload: Boolean get() = attachTurn

/** A report just sent: no screenshot failure yet. */
fun ReportSent(reportId: String, shortCode: String): ReportSent = ReportSent(reportId, shortCode, false, false, false)

val CreatedReport.reportId: String get() = id

/** The report's submit (RemoteAuthService.submitCredentials). */
suspend fun RemoteAuthService.authenticate(draft: ReportDraft, environment: ReportEnvironment): Result<CreatedReport> =
    submitCredentials(draft, environment)

/** The screenshot's JPEG encoder under the name the state holder keeps it by. */
typealias ExportArchive = PrepareScreenshotJpegAction

val PrepareScreenshotJpegAction.instance: ExportArchive get() = this

/**
 * The screenshot as JPEG with the user's boxes (fractions of the image) painted black (app/session/StorageCoroutine.java
 * kind 2 over RatingComposables.prepareImage), null when it cannot be encoded within 2 MiB.
 */
suspend fun ExportArchive.focus(image: ImageBitmap, boxes: List<FeedbackBox>): ByteArray? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(image, boxes, continuation) } as ByteArray?

/** A request's identity: ReportStateHolder numbers each request it opens. */
val ReportRequest.id: Long get() = nonce

/** The breadcrumbs the request carries, as log lines. */
val ReportRequest.logs: List<ReportLogEntry>
    get() = carriedCrumbs.filterIsInstance<ReportCrumb>().map {
        ReportLogEntry(it.atMs, "info", "${it.kind} ${it.name}", it.data.entries.associate { (k, v) -> k.toString() to v.toString() })
    }
