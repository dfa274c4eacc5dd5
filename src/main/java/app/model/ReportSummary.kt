package app.model

import time.Instant

/**
 * List row for a report; unread is a count as an Int.
 */
data class ReportSummary(
    val id: String,
    val shortCode: String,
    val category: ReportCategory,
    val status: ReportStatus,
    val excerpt: String,
    val created: Instant,
    val lastActivityAt: Instant,
    val unread: Int,
)
