package app.data.dto

import kotlinx.serialization.Serializable

/** A monthly savings check-in (wire names and defaults from SavingsCheckInDtoSerializer). */
@Serializable
data class SavingsCheckInDto(
    val year: Int,
    val month: Int,
    val label: String,
    val periodStart: String,
    val periodEnd: String,
    val estimate: Long? = null,
    val estimateCurrency: String? = null,
    val estimateSource: String? = null,
    val hasPlan: Boolean = false,
)
