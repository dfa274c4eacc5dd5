/*
 * Serializable chart point whose optional color is read from the "color_hex" key.
 */
package app.voice

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StreamReportPointDto(
    val label: String = "",
    val `value`: Long = 0,
    @SerialName("color_hex") val colorHex: String? = null,
)
