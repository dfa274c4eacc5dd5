/*
 * Serializable reply with a required status; the other fields default to empty text or null.
 */
package app.voice

import app.data.dto.TransactionDto
import kotlinx.serialization.Serializable

@Serializable
data class ResponsePayloadDto(
    val status: String,
    val replyText: String = "",
    val data: TransactionDto? = null,
    val categoryName: String? = null,
    val suggestions: List<String>? = null,
)
