package app.voice2

import app.model.EventHost
import kotlin.time.Instant

// Plain text chat item with optional reply suggestions.
data class TextMessage(
    override val id: String,
    override val createdAt: Instant,
    val role: String,
    val content: String,
    override val serverMessageId: String? = null,
    override val turnId: String? = null,
    val suggestions: List<String> = emptyList(),
    override val feedback: EventHost? = null,
) : ChatMessage {
    /**
     * The Java callers' form of the default-argument constructor: bit 6 of [mask] set leaves
     * [suggestions] empty.
     */
    constructor(
        id: String, createdAt: Instant, role: String, content: String, serverMessageId: String?, turnId: String?,
        suggestions: List<String>?, feedback: EventHost?, mask: Int,
    ) : this(id, createdAt, role, content, serverMessageId, turnId,
        if (mask and 64 != 0) emptyList() else suggestions!!, feedback)

    companion object {
        /**
         * The Java callers' form of copy$default: a bit of [mask] set (bit i for the i-th field of the
         * class) keeps that field; the fields it can't set are kept.
         */
        @JvmStatic
        fun copy(message: TextMessage, id: String?, createdAt: Instant?, feedback: EventHost?, mask: Int): TextMessage =
            message.copy(
                id = if (mask and 1 != 0) message.id else id!!,
                createdAt = if (mask and 2 != 0) message.createdAt else createdAt!!,
                feedback = if (mask and 128 != 0) message.feedback else feedback,
            )
    }
}
