package app.feedback

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.graphics.ImageBitmap
import app.calendar.EmptyResult
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.RateLimited
import app.calendar.Success
import app.calendar.validateInput
import app.device.DeviceInfo
import app.device.DeviceInfoProvider
import app.model.CreatedReport
import app.model.ReportContext
import app.model.ReportCrumb
import app.model.ReportDraft
import app.model.ReportLogEntry
import app.reporting.toEnvironment
import app.sync.RemoteAuthService
import app.telemetry.TelemetryTrail
import app.voice.FeedbackApi
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The app's version facts a report carries. */
data class AppInfo(val version: String, val build: Int, val flavor: String?)

/** Reads [AppInfo] from the installed package. */
class AppInfoProvider(private val context: Context) {
    @Suppress("DEPRECATION")
    fun read(): AppInfo {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return AppInfo(info.versionName ?: "", info.versionCode, null)
    }
}

/** The device's SDK level (the form's context reads it beside DeviceInfo.osVersion). */
val DeviceInfo.sdkInt: Int get() = Build.VERSION.SDK_INT

/** The recent log as the form reads it: the telemetry trail's crumbs as log lines, and the crumbs themselves. */
data class ReportLogSnapshot(val entries: List<ReportLogEntry>, val events: List<ReportCrumb>)

/** The telemetry trail as the form's log: [state]'s value is read when the form opens. */
class ReportLogBuffer(trail: TelemetryTrail) {
    val state = ReportLogState(trail)
}

class ReportLogState(private val trail: TelemetryTrail) {
    val value: ReportLogSnapshot
        get() {
            val crumbs = trail.state.value.crumbs
            return ReportLogSnapshot(
                crumbs.map { ReportLogEntry(it.atMs, "info", "${it.kind} ${it.name}", it.data.entries.associate { (k, v) -> k.toString() to v.toString() }) },
                crumbs,
            )
        }
}

/** Where the form collects a report's context from. */
class ReportSources(context: Context, trail: TelemetryTrail, @JvmField val deviceInfoProvider: DeviceInfoProvider) {
    val logBuffer = ReportLogBuffer(trail)
    val appInfoProvider = AppInfoProvider(context)
    fun locale(): String = Locale.getDefault().toLanguageTag()
    fun timeZone(): String = TimeZone.getDefault().id
}

class ReportContextCollector(val sources: ReportSources)

/**
 * The report form's state and its sending (ChatViewModel's controller): the request the form was
 * opened for, the context collected then, and what was sent. Sending validates the description,
 * submits the report through RemoteAuthService and uploads the screenshot (its boxes painted
 * over) when the user keeps it.
 */
class ReportController(
    private val service: RemoteAuthService,
    private val api: FeedbackApi,
    val contextCollector: ReportContextCollector,
    private val clock: () -> Long = System::currentTimeMillis,
) {
    var request: ReportRequest? = null
    var context: ReportContext? = null
    var lastSubmission: CreatedReport? = null
    val mutableState = MutableStateFlow(ReportUiState())
    private var pendingBytes: ByteArray? = null
    private var sentAt = 0L

    fun currentDraft(): ReportDraft {
        val ui = mutableState.value
        return ReportDraft(
            category = ui.category,
            description = ui.description,
            includeDetails = ui.includeDetails,
            turnId = if (ui.attachTurn) request?.turnId else null,
            sentryEventId = request?.sentryEventId,
        )
    }

    suspend fun send() {
        val context = context ?: return
        val current = mutableState.value
        // A second send while one is in flight, or after the report was sent, does nothing.
        if (current.sending || current.sent != null) return
        val issue = validateInput(current.description)
        if (issue != null) {
            mutableState.update { it.copy(descriptionIssue = issue) }
            return
        }
        mutableState.update { it.copy(sending = true, error = null) }
        val result = service.submitCredentials(currentDraft(), context.toEnvironment())
        if (result is ErrorResult) {
            val kind = when (result.error) {
                EmptyResult -> FeedbackErrorKind.NETWORK
                is RateLimited -> FeedbackErrorKind.RATE_LIMITED
                else -> FeedbackErrorKind.GENERIC
            }
            mutableState.update { it.copy(sending = false, error = kind) }
            return
        }
        val created = (result as Success).value
        lastSubmission = created
        sentAt = clock()
        var sent = ReportSent(created.id, created.shortCode, false, false, false)
        val screenshot = if (current.includeScreenshot) current.screenshot else null
        // A screenshot that cannot be encoded within 2 MiB is not sent.
        val bytes = if (screenshot != null) redactedJpeg(screenshot, current.boxes) else null
        if (bytes != null) {
            pendingBytes = bytes
            sent = upload(sent, bytes)
        }
        mutableState.update { it.copy(sending = false, sent = sent, screenshot = null, boxes = emptyList()) }
    }

    /** Sends the kept screenshot again, within ten minutes of the report. */
    suspend fun retryScreenshot() {
        val current = mutableState.value.sent ?: return
        if (!current.screenshotFailed || current.retrying) return
        val bytes = pendingBytes
        if (bytes == null || clock() - sentAt !in 0L..<RETRY_WINDOW_MS) {
            mutableState.update { it.copy(sent = current.copy(canRetryScreenshot = false)) }
            return
        }
        mutableState.update { it.copy(sent = current.copy(retrying = true)) }
        val sent = upload(current, bytes)
        mutableState.update { it.copy(sent = sent) }
    }

    private suspend fun upload(sent: ReportSent, bytes: ByteArray): ReportSent =
        when (val result = api.uploadScreenshot(sent.reportId, bytes)) {
            is Success -> {
                pendingBytes = null
                sent.copy(screenshotFailed = false, canRetryScreenshot = false, retrying = false)
            }
            is ErrorResult -> {
                // A 404 cannot be retried; anything else only within the window.
                val error = result.error
                val retryable = !(error is Http && error.status == 404) && clock() - sentAt in 0L..<RETRY_WINDOW_MS
                if (!retryable) pendingBytes = null
                sent.copy(screenshotFailed = true, canRetryScreenshot = retryable, retrying = false)
            }
            else -> sent.copy(screenshotFailed = true, canRetryScreenshot = false, retrying = false)
        }

    fun reset() {
        request = null
        context = null
        lastSubmission = null
        pendingBytes = null
        mutableState.value = ReportUiState()
    }

    companion object {
        const val RETRY_WINDOW_MS = 600_000L

        /**
         * The screenshot as JPEG with the user's boxes (fractions of the image) painted black:
         * app/feedback/PrepareScreenshotJpegAction.kt (app/session/StorageCoroutine.java kind 2 over
         * RatingComposables.prepareImage), null when it cannot be encoded within 2 MiB.
         */
        suspend fun redactedJpeg(image: ImageBitmap, boxes: List<FeedbackBox>): ByteArray? =
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                PrepareScreenshotJpegAction.invoke(image, boxes, continuation)
            } as ByteArray?
    }
}
