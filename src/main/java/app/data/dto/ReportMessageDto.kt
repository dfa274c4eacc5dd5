package app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One message on a support report (wire names from ReportMessageDtoSerializer; read defaults to false).
 * The author ("Team" or the reporter) is read as fromTeam by app/sync/RemoteAuthService.
 */
@Serializable
data class ReportMessageDto(
    val id: String,
    @SerialName("author") val fromTeam: String,
    val body: String,
    val createdAt: String,
    val read: Boolean = false,
)
