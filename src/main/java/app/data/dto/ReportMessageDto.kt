package app.data.dto

import kotlinx.serialization.Serializable

/** One message on a support report (wire names from ReportMessageDtoSerializer; read defaults to false). */
@Serializable
data class ReportMessageDto(
    val id: String,
    val author: String,
    val body: String,
    val createdAt: String,
    val read: Boolean = false,
)
