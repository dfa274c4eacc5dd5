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
) {
    /** The text and the date under the names app/feedback/ScreenContent2.kt kind 1 reads (model.ReportReply). */
    val content: String get() = body
    val details: Instant get() = createdAt
}
