package app.data.dto

import kotlinx.serialization.Serializable

/** One subscription plan offered by GET /api/subscription/me (mapped to app.model.Plan by CacheSyncWorker). */
@Serializable
data class SubscriptionPlanDto(
    val id: String,
    val durationMonths: Int,
    val discountPercent: Double,
    val listPriceToman: Long,
    val priceToman: Long,
    val savingsToman: Long,
    val effectiveMonthlyPriceToman: Long,
    val isFree: Boolean,
)
