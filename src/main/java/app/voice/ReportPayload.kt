/*
 * Deserializable chat-turn frame tagged report; a missing reply_text or report field falls back to
 * an empty string or a default StreamReportDto.
 */
package app.voice

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Payload of the chat-turn `report` frame: `{"reply_text":"…","report":{…}}`.
 */
@Serializable
@SerialName("report")
data class ReportPayload(
    @SerialName("reply_text") val replyText: String = "",
    val report: StreamReportDto = StreamReportDto(),
) : ChatPersistedBase() {
    /**
     * Uses the same Report label as ReportEvent.
     */
    override fun toString(): String = "Report(replyText=$replyText, report=$report)"
}
