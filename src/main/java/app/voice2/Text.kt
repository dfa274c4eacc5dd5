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
) : ChatMessage
