package app.data.dto

import kotlinx.serialization.Serializable

/**
 * Each list defaults to empty, so an absent list decodes as no people rather than failing.
 */
@Serializable
data class DebtSummaryDto(
    val owedToMe: List<DebtMoneyDto> = emptyList(),
    val iOwe: List<DebtMoneyDto> = emptyList(),
    val people: List<DebtPersonDto> = emptyList(),
)
