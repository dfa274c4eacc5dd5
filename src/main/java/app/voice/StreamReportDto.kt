/*
 * Holds one chart report, with every field defaulted so kotlinx.serialization can decode a partial
 * or empty object.
 */
package app.voice

import kotlinx.serialization.Serializable

@Serializable
data class StreamReportDto(
    val title: String = "",
    val chartType: String = "none",
    val currency: String = "toman",
    val periodFrom: String? = null,
    val periodTo: String? = null,
    val total: Long = 0L,
    val series: List<StreamPointDto> = emptyList(),
)
