/*
 * Holds one report thread: id, short code, category, status, description, creation instant, unread
 * count and messages.
 */
package app.model

import we.Instant

/**
 * Every field is required and non-null.
 */
data class ReportThread(
    @JvmField val id: String,
    @JvmField val shortCode: String,
    @JvmField val category: ReportCategory,
    @JvmField val status: ReportStatus,
    @JvmField val description: String,
    @JvmField val created: Instant,
    @JvmField val unread: Int,
    @JvmField val messages: List<ReportMessage>,
)
