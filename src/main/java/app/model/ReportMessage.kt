package app.model

import time.Instant

/**
 * fromTeam separates team replies from the user's own messages in a report thread.
 */
data class ReportMessage(
    val id: String,
    val fromTeam: Boolean,
    val body: String,
    val createdAt: Instant,
)
