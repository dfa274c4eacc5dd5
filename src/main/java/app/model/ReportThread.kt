package app.model

import we.Instant

/**
 * unread is a count kept apart from messages, which may be empty.
 */
data class ReportThread(
    val id: String,
    val shortCode: String,
    val category: ReportCategory,
    val status: ReportStatus,
    val description: String,
    val created: Instant,
    val unread: Int,
    val messages: List<Any>,
)
