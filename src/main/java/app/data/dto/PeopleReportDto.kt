package app.data.dto

import kotlinx.serialization.Serializable

/**
 * Answer of GET /api/reports/by-person: what was spent per person in [from]..[to], in [currency]
 * when one was asked for.
 */
@Serializable
data class PeopleReportDto(
    val from: String,
    val to: String,
    val currency: String? = null,
    val total: Long = 0,
    val people: List<PersonSpendingDto> = emptyList(),
)
