package app.data.dto

import kotlinx.serialization.Serializable

/** User payload; only [id] is required. */
@Serializable
data class UserDto(
    val id: String,
    val displayName: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val preferredLanguage: String? = null,
    val timeZone: String? = null,
    val calendar: String? = null,
    val defaultCurrency: String? = null,
    val shareImprovementData: Boolean? = null,
    val role: String? = null,
    val subscription: SubscriptionStatusDto? = null,
    val linkedMethods: LinkedMethodsDto? = null
)
