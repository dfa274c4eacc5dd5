package app.data.dto

import kotlinx.serialization.Serializable

/**
 * A single app report as the reporter sees it, with its support messages.
 */
@Serializable
data class MyReportDto(
    val id: String,
    val shortCode: String,
    val category: String,
    val status: String,
    val description: String,
    val created: String,
    val lastActivityAt: String,
    val reporterUnread: Int = 0,
    val hasScreenshot: Boolean = false,
    val messages: List<ReportMessageDto> = emptyList(),
)
