/*
 * Turns JSON message text into AiStatus events, and turns a quota DTO into an AiDailyLimit once
 * the cap is reached. parseMessage first reads the text loosely as a JsonObject to catch
 * daily-limit refusals. Anything else is decoded by its "type" field and mapped to the matching
 * event. toQuota works on its own and shares nothing with parseMessage.
 */
package app.voice

import app.calendar.AiDailyLimit
import app.data.dto.AiQuotaDto
import app.data.dto.NluResponseDto
import app.model.ChartType
import app.model.Report
import app.model.ReportPoint
import io.sentry.config.toAiDailyLimit
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

internal object ResponseParser {

    /**
     * ignoreUnknownKeys lets extra server fields through, and classDiscriminator picks the
     * ChatPersistedBase subtype from the "type" field.
     */
    private val json = Json { ignoreUnknownKeys = true; classDiscriminator = "type" }

    fun parseMessage(text: String): AiStatus? {
        // An AI daily-limit refusal arrives either as its own type or as an error carrying that
        // code; it is checked before the typed decode.
        val obj = runCatching { json.parseToJsonElement(text) as? JsonObject }.getOrNull()
        // Text that is not JSON, or not an object, gives null here and falls through to the typed
        // decode below, which then throws.
        if (obj != null) {
            val t = (obj["type"] as? JsonPrimitive)?.content
            // "error" wins over "code" when both are present, so
            // {"type":"error","code":"ai_daily_limit"} still counts as a limit.
            val err = (obj["error"] as? JsonPrimitive)?.content
                ?: (obj["code"] as? JsonPrimitive)?.content
            if (t == "ai_daily_limit" || (t == "error" && err == "ai_daily_limit")) {
                return DailyLimit(obj.toAiDailyLimit())
            }
        }
        // An unregistered "type" value makes this decode throw rather than return null.
        return when (val k = json.decodeFromString<ChatPersistedBase>(text)) {
            is Warming -> WarmingStatus(k.estimatedSeconds)
            is FinalMessage -> FinalEvent(text = k.text, durationMs = k.durationMs)
            is PersistedPayload -> PersistedEvent(expenseId = k.expenseId)
            is PartialMessage -> PartialEvent(text = k.text)
            is ResponsePayload -> {
                val p = k.payload
                AiResponseEvent(
                    NluResponseDto(p.status, p.replyText, p.data, p.categoryName, suggestions = p.suggestions),
                    k.raw,
                )
            }
            is ChatPersisted -> ChatTurnPersisted(k.turnId, k.userMessageId, k.assistantMessageId)
            is ReportPayload -> {
                val c = k.report
                ReportEvent(k.replyText, Report(
                    title = c.title,
                    chartType = when (c.chartType.lowercase()) {
                        "bar" -> ChartType.BAR; "pie" -> ChartType.PIE; "line" -> ChartType.LINE
                        else -> ChartType.NONE
                    },
                    currency = c.currency, periodFrom = c.periodFrom ?: "", periodTo = c.periodTo ?: "",
                    total = c.total,
                    series = ArrayList(c.series.map { ReportPoint(it.label, it.value, it.colorHex) }),
                ))
            }
            is ErrorDto -> ErrorEvent(k.error, k.detail ?: k.reason)
        }
    }

    /** A [AiQuotaDto] as a reached cap, or null if it hasn't. */
    @OptIn(ExperimentalTime::class)
    fun toQuota(quota: AiQuotaDto): AiDailyLimit? {
        // A missing dailyLimit means there is no cap, so the result is null.
        val limit = quota.dailyLimit ?: return null
        // Reaching the limit counts as capped. With limit 20, used 20 returns the cap and used 19
        // returns null.
        if (quota.usedToday < limit) return null
        return AiDailyLimit(
            limit,
            quota.usedToday,
            // resets_at is optional and parsed leniently; a malformed value becomes null.
            quota.resetsAt?.let { val tmp = runCatching { Instant.parse(it) }.getOrNull(); tmp },
            quota.phoneBonusLimit,
        )
    }
}
