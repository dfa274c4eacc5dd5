package app.data.dto

import kotlinx.serialization.Serializable

/**
 * Each list defaults to empty, so an absent list decodes as no people rather than failing.
 */
@Serializable
data class DebtSummaryDto(
    val owedToMe: List<DebtPersonDto> = emptyList(),
    val iOwe: List<DebtPersonDto> = emptyList(),
    val people: List<DebtPersonDto> = emptyList(),
)
