package app.model

import ha.CurrencyCode
import we.Instant

/**
 * subscriptionEndsAt alone cannot tell "no subscription" from "not loaded"; subscriptionKnown
 * separates those cases.
 */
data class User(
    val id: String,
    val displayName: String?,
    val identifier: String,
    val phone: String?,
    val email: String?,
    val role: String,
    val subscriptionEndsAt: Instant?,
    val subscriptionKnown: Boolean,
    val defaultCurrency: CurrencyCode?,
    val linkedMethods: LinkedMethods?,
    val shareImprovementData: Boolean?,
)
