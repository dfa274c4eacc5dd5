package app.voice2

import app.model.EventHost
import kotlin.time.Instant

// Chat item for an assistant reply that carries a report.
data class ReportMessage(
    override val id: String,
    override val createdAt: Instant,
    val replyText: String,
    val report: app.model.Report,
    override val serverMessageId: String?,
    override val turnId: String?,
    override val feedback: EventHost?,
) : ChatMessage
