/*
 * Drives the report form: the UI state lives in one StateFlow, and submit turns it into a draft
 * sent with the environment derived from context. A successful send starts a retry window and, if
 * chosen, renders the screenshot through saver and uploads it. cachedBytes and lastFetchTime are
 * shared between submit, uploadBytes and retryScreenshot so that a failed upload can be retried
 * with the same bytes. context must be set before submit, which otherwise does nothing.
 */
package app.feedback

import app.calendar.EmptyResult
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.RateLimited
import app.calendar.Success
import app.calendar.validateInput
import app.feedback2.ReportConfig
import app.feedback2.ReportFetcher
import app.feedback2.ReportRemote
import app.feedback2.ReportSource
import app.model.CreatedReport
import app.model.ReportContext
import app.model.ReportDraft
import app.model.ReportEnvironment
import app.reporting.toEnvironment
import app.sync.LocalDefaultSupplier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class SyncViewModel(
    val source: ReportSource,
    val remote: ReportRemote,
    val fetcher: ReportFetcher,
    val config: ReportConfig,
) {

    /**
     * focus turns the screenshot and its blocks into upload bytes; null means rendering failed.
     */
    val saver: ExportArchive = PrepareScreenshotJpegAction.instance
    val clock: () -> Long = System::currentTimeMillis

    val state = MutableStateFlow(ReportUiState())
    @JvmField val stateFlow = ff.o0_2(state)

    var session: ReportRequest? = null
    var request: ReportEnvironment? = null
    /**
     * Rendered screenshot kept for retries; dropped on upload success or once retrying is ruled
     * out.
     */
    var cachedBytes: ByteArray? = null
    /**
     * Set when the report is created; the retry window is measured from here, not from the upload.
     */
    var lastFetchTime: Long = 0

    /**
     * What the form collected when it opened (ReportBottomSheet sets it, its preview reads it): submit
     * sends its environment, [request].
     */
    var context: ReportContext? = null
        set(value) {
            field = value
            // Setting context to null also clears request, which makes submit a no-op.
            request = value?.toEnvironment()
        }

    /** ReportBottomSheet clears it for a new request; nothing here reads it. */
    var lastSubmission: Any? = null

    fun reset() {
        cachedBytes = null
        state.update { it.copy(screenshot = null, boxes = emptyList()) }
    }

    /** Prøver opplastinga av skjermbildet på nytt med dei lagra bytane, så lenge vindauget ikkje er ute. */
    suspend fun retryScreenshot() {
        val current = state.value.sent ?: return
        val kept = cachedBytes
        // The retrying flag keeps a second call from starting a parallel upload.
        if (current.screenshotFailed && !current.retrying) {
            // With lastFetchTime 1,000, a retry at 600,999 passes (diff 599,999) but 601,000 does
            // not; a negative difference from a clock jump also fails.
            if (kept != null && clock() - lastFetchTime in 0L..<THRESHOLD_MILLIS) {
                state.update { it.copy(sent = current.copy(retrying = true)) }
                val sent = uploadBytes(current.copy(retrying = false), kept)
                state.update { it.copy(sent = sent) }
                return
            }
            // Bytes gone or window passed: retrying is switched off for good.
            state.update { it.copy(sent = current.copy(canRetryScreenshot = false)) }
        }
    }

    suspend fun submit() {
        val context = request ?: return
        val current = state.value
        // Blocks double submission while sending or after a report exists.
        if (current.sending || current.sent != null) return
        val issue = validateInput(current.description)
        if (issue != null) {
            state.update { it.copy(descriptionIssue = issue) }
            return
        }
        val payload = snapshot()
        state.update { it.copy(sending = true, error = null) }
        // A failing re-check yields a made-up Http 400, which maps to GENERIC below.
        val result = if (validateInput(payload.description) == null) {
            fetcher.client.authenticate(payload, context)
        } else {
            ErrorResult(Http(400, null))
        }
        if (result is ErrorResult<*>) {
            val kind = when (result.error) {
                EmptyResult -> FeedbackErrorKind.NETWORK
                is RateLimited -> FeedbackErrorKind.RATE_LIMITED
                else -> FeedbackErrorKind.GENERIC
            }
            state.update { it.copy(sending = false, error = kind) }
            return
        }
        // Anything that is not an ErrorResult is taken as a Success here.
        val ok = (result as Success<CreatedReport>).value
        lastFetchTime = clock()
        // Skjermbildet blir berre sendt når det er valt.
        val screenshot = if (current.includeScreenshot) current.screenshot else null
        var sent = ReportSent(ok.reportId, ok.shortCode)
        if (screenshot != null) {
            val bytes = saver.focus(screenshot, current.blocks)
            cachedBytes = bytes
            // A render failure marks the screenshot failed; with cachedBytes null, a retry cannot
            // succeed.
            sent = if (bytes != null) uploadBytes(sent, bytes) else sent.copy(screenshotFailed = true)
        }
        // Screenshot and boxes are cleared, but cachedBytes stays for retryScreenshot.
        state.update {
            it.copy(
                sending = false,
                sent = sent,
                screenshot = null,
                boxes = emptyList(),
            )
        }
    }

    /** Samlar utkastet av rapporten frå gjeldande tilstand. */
    fun snapshot(): ReportDraft {
        val ui = state.value
        val p = session
        return ReportDraft(
            category = ui.category,
            description = ui.description,
            includeDetails = ui.includeDiagnostics,
            turnId = if (ui.turnInPayload) p?.turnId else null,
            sentryEventId = p?.sentryEventId,
        )
    }

    suspend fun uploadBytes(sent: ReportSent, bytes: ByteArray): ReportSent = when (val result =
        config.service.api.uploadScreenshot(sent.reportId, bytes)) {
        is Success<*> -> {
            cachedBytes = null
            sent.copy(screenshotFailed = false, canRetryScreenshot = false)
        }

        is ErrorResult<*> -> {
            // 404 kan ikkje prøvast på nytt; elles berre innanfor vindauget.
            val retryable =
                (result.error !is Http || (result.error as Http).status != 404) && clock() - lastFetchTime in 0L..<THRESHOLD_MILLIS
            if (!retryable) cachedBytes = null
            sent.copy(screenshotFailed = true, canRetryScreenshot = retryable)
        }

        // A result is a Success or an ErrorResult: nothing else comes back.
        else -> throw NoWhenBranchMatchedException()
    }

    companion object {
        // Kor lenge dei lagra bytane kan brukast til eit nytt forsøk.
        private const val THRESHOLD_MILLIS = 600_000L
    }
}
