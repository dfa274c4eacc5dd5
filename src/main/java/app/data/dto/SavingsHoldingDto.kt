/*
 * Serializable holding: asset and Double amount are required, while label and estimate are
 * nullable.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SavingsHoldingDto(
    val asset: String,
    val otherLabel: String? = null,
    val amount: Double,
    val estimateToman: Long? = null,
)
