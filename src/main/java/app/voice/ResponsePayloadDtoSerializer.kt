/*
 * Describes the JSON payload of a reply and maps its snake_case keys to properties.
 */
package app.voice

import app.data.dto.TransactionDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only status is required: a missing reply_text decodes as an empty string, and any other missing
 * field as null.
 */
@Serializable
@SerialName("com.dorribex.app.data.api.ResponsePayloadDto")
data class ResponsePayloadDto(
    val status: String,
    @SerialName("reply_text")
    val replyText: String = "",
    val data: TransactionDto? = null,
    @SerialName("category_name")
    val categoryName: String? = null,
    val suggestions: List<String>? = null,
)
