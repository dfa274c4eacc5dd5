/*
 * Savings holdings with a toman estimate, an unpriced-holdings flag, an optional USD rate and
 * monthly entries, all defaulted.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SavingsJarSummaryDto(
    val holdings: List<SavingsHoldingDto> = emptyList(),
    val estimateToman: Long = 0,
    val hasUnpricedHoldings: Boolean = false,
    val usdRateToman: Long? = null,
    val months: List<SavingsJarMonthDto> = emptyList(),
)
