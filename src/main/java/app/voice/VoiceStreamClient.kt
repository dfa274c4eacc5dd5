package app.voice

import app.calendar.AiDailyLimit
import app.data.dto.AiQuotaDto
import app.data.dto.SyviNexFactsDto
import app.logging.Logger
import app.session.SecureTokenStore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import kotlinx.coroutines.delay
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Opens the WebSocket to the AI route (`/api/voice/stream`) and exposes one
 * [AudioPump] for both directions. Auth: the access token as a `?token=` query param.
 */
internal class VoiceStreamClient(
    private val httpClient: HttpClient,
    private val tokenStore: SecureTokenStore,
) {
    private val baseUrl: String = BuildConfig.API_BASE_URL.ifBlank { "https://api.backend.example" }
    private val timeZone: TimeZone = TimeZone.currentSystemDefault()

    /**
     * Every connect attempt first runs a pre-flight cap check (`GET /api/ai-quota`). It throws
     * [AiLimitException] when a definitive value shows the cap reached; a fetch failure is only
     * logged and the server enforces the cap.
     */
    @OptIn(ExperimentalTime::class)
    suspend fun open(smsFacts: SyviNexFactsDto?): AudioPump {
        // Kept so that when the loop ends without returning, the last upgrade failure is rethrown
        // instead of a generic error.
        var lastError: Throwable? = null
        var attempt = 0
        // At most four upgrade attempts in total (attempt 0 through 3); the quota check and URL
        // are rebuilt on each pass.
        while (attempt < 4) {
            val quota = runCatching {
                httpClient.get("/api/ai-quota").body<AiQuotaDto>()
            }.onFailure {
                Logger.log(6, "VoiceStream pre-flight /ai-quota failed: ${it.message}", null)
            }.getOrNull()
            // A quota that fails to fetch or decode gives null here and never blocks the connect;
            // only a reached cap throws.
            quota?.let { ResponseParser.toQuota(it) }?.let { throw AiLimitException(it) }

            // The token is reloaded on every attempt, so a token refreshed during the 5 s wait is
            // picked up.
            val token = tokenStore.loadTokens()?.access
                ?: error("VoiceStreamClient.open(): no access token; user not authenticated")

            // Zero-padded yyyy-MM-dd in the device's time zone.
            val date = Clock.System.now().toLocalDateTime(timeZone).date
            // For example, 2 March 7 in the year 987 gives "0987-03-07".
            val today = date.year.toString().padStart(4, '0') + "-" +
                date.month.number.toString().padStart(2, '0') + "-" +
                date.dayOfMonth.toString().padStart(2, '0')

            val url = URLBuilder(baseUrl).apply {
                pathSegments = listOf("api", "voice", "stream")
                // An http base becomes ws; any other scheme, https included, becomes wss.
                protocol = if (protocol.name == "http") URLProtocol.WS else URLProtocol.WSS
                parameters.append("token", token)
                parameters.append("today", today)
                if (smsFacts != null) {
                    parameters.append("sms_amount", smsFacts.amount.toString())
                    // Currency and kind are lowercased before sending; amount, date, account and
                    // merchant are sent as they are.
                    parameters.append("sms_currency", smsFacts.currency.lowercase())
                    parameters.append("sms_kind", smsFacts.kind.lowercase())
                    parameters.append("sms_date", smsFacts.date)
                    // Optional SMS fields are left out of the query entirely when null, not sent
                    // as empty values.
                    smsFacts.account?.let { parameters.append("sms_account", it) }
                    smsFacts.merchant?.let { parameters.append("sms_merchant", it) }
                }
            }.buildString()

            // Retry the WS UPGRADE on a server cold-start (504/timeout) with a fixed 5 s
            // backoff. A 429 surfaces at once as an AI limit.
            Logger.info("VoiceStream connecting today=$today (attempt ${attempt + 1}/4)")
            try {
                return AudioPump(httpClient.webSocketSession(urlString = url))
            } catch (t: Throwable) {
                lastError = t
                val msg = t.message.orEmpty()
                when {
                    // The status is recognised only by the substring "429" in the exception
                    // message, so any message containing it takes this path.
                    msg.contains("429") -> {
                        val limitQuota = runCatching {
                            httpClient.get("/api/ai-quota").body<AiQuotaDto>()
                        }.getOrNull()
                        throw AiLimitException(
                            limitQuota?.let { ResponseParser.toQuota(it) } ?: AiDailyLimit(null, null, null, null)
                        )
                    }
                    // Anything other than a gateway or timeout failure is rethrown at once without
                    // retry.
                    !(msg.contains("504") || msg.contains("Gateway") || msg.lowercase().contains("timeout")) -> throw t
                    // The fourth failed attempt rethrows instead of waiting again.
                    attempt == 3 -> throw t
                    else -> {
                        Logger.log(6, "VoiceStream upgrade failed (likely server cold-start), retrying in 5s: ${t.message}", null)
                        delay(5000L)
                    }
                }
            }
            attempt++
        }
        throw lastError ?: IllegalStateException("VoiceStreamClient.open() exhausted retries")
    }
}
