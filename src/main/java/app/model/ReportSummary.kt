package app.model

import time.Instant

/**
 * List row for a report; unread is a count as an Int.
 */
data class ReportSummary(
    @JvmField val id: String,
    @JvmField val shortCode: String,
    @JvmField val category: ReportCategory,
    @JvmField val status: ReportStatus,
    @JvmField val excerpt: String,
    @JvmField val created: Instant,
    @JvmField val lastActivityAt: Instant,
    @JvmField val unread: Int,
) {
    /** The unread count under the name the thread row's badge reads (app/feedback/ScreenContent2.kt kind 2). */
    val count: Int get() = unread
}
