/*
 * Carries a serializable report with title, chart type, currency, optional period bounds, a total
 * and a point series; every field has a default.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReportDto(
    val title: String = "",
    val chartType: String = "none",
    val currency: String = "toman",
    val periodFrom: String? = null,
    val periodTo: String? = null,
    val total: Long = 0,
    val series: List<ReportPointDto> = emptyList(),
) {
    
}
