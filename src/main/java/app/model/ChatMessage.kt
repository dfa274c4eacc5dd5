/*
 * Holds one chat message's role, text, timestamp and optional ids; expense and report default to
 * null.
 */
package app.model

import time.Instant

public data class ChatMessage(
    val id: String,
    val role: String,
    val content: String,
    val createdAt: Instant,
    val turnId: String?,
    val serverId: String?,
    val expense: Any? = null,
    val report: Any? = null,
    val feedback: EventHost?,
)
