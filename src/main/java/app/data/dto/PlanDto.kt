/*
 * Serializable plan with an id and pricing fields; missing prices decode as zero, duration as one
 * month and isFree as false.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlanDto(
    val id: String,
    val durationMonths: Int = 1,
    val discountPercent: Double = 0.0,
    val listPriceToman: Long = 0,
    val priceToman: Long = 0,
    val savingsToman: Long = 0,
    val monthlyPriceToman: Long = 0,
    val effectiveMonthlyPriceToman: Long = 0,
    val isFree: Boolean = false,
)
