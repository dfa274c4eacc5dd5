/*
 * Serializable report summary; both timestamps are plain strings, while excerpt, unread count and
 * screenshot flag have defaults.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReportSummaryDto(
    val id: String,
    val shortCode: String,
    val category: String,
    val status: String,
    val descriptionExcerpt: String = "",
    val created: String,
    val lastActivityAt: String,
    val reporterUnread: Int = 0,
    val hasScreenshot: Boolean = false,
)
