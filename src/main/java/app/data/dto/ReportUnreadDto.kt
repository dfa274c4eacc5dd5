package app.data.dto

import kotlinx.serialization.Serializable

/**
 * Unread counts of GET /api/feedback/reports/unread: messages from the team and reports with
 * unread messages; a missing counter is 0 (as in the seen-mask constructor of ReportUnreadDto.java,
 * the decompiled form of this class, which the build leaves out).
 */
@Serializable
data class ReportUnreadDto(
    val messages: Int = 0,
    val reports: Int = 0,
)
