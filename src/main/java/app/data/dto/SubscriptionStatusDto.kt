package app.data.dto

import kotlinx.serialization.Serializable

/**
 * Every element is optional (wire names and defaults from SubscriptionStatusDtoSerializer):
 * an empty object is status "none", no endsAt, zero days and months.
 */
@Serializable
data class SubscriptionStatusDto(
    val status: String = "none",
    val endsAt: String? = null,
    val daysRemaining: Int = 0,
    val durationMonths: Int = 0,
)
