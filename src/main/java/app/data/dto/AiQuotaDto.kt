package app.data.dto

import kotlinx.serialization.Serializable

/** AI quota status. */
@Serializable
data class AiQuotaDto(
    val dailyLimit: Int? = null,
    val usedToday: Int = 0,
    val resetsAt: String? = null,
    val phoneVerified: Boolean = false,
    val phoneBonusLimit: Int? = null,
    val freeUntil: String? = null,
    val freeMonthAvailable: Boolean = false,
    val showPhoneNudge: Boolean = false,
    val canPurchase: Boolean = false,
    val platforms: String = "none",
    val subscriptionActiveUntil: String? = null,
)
