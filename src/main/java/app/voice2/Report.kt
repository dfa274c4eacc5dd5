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
) : ChatMessage {
    companion object {
        /**
         * The Java callers' form of copy$default: a bit of [mask] set (bit i for the i-th field of the
         * class) keeps that field; the fields it can't set are kept.
         */
        @JvmStatic
        fun copy(message: ReportMessage, id: String?, createdAt: Instant?, feedback: EventHost?, mask: Int): ReportMessage =
            message.copy(
                id = if (mask and 1 != 0) message.id else id!!,
                createdAt = if (mask and 2 != 0) message.createdAt else createdAt!!,
                feedback = if (mask and 64 != 0) message.feedback else feedback,
            )
    }
}
