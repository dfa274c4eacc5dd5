/*
 * Serializable BaseDto subtype named "error"; any absent field decodes to "unknown" or null.
 */
package app.voice

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable @SerialName("error")
data class ErrorDto(
    val error: String = "unknown",
    val detail: String? = null,
    val reason: String? = null,
) : BaseDto()
