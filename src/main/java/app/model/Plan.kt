/*
 * Describes a plan by duration, discount, list and final price in toman, savings, and monthly
 * price.
 */
package app.model

public data class Plan(
    val id: String,
    val durationMonths: Int,
    val discountPercent: Double,
    val listPriceToman: Long,
    val priceToman: Long,
    val savingsToman: Long,
    val effectiveMonthlyPriceToman: Long,
    val isFree: Boolean,
)
