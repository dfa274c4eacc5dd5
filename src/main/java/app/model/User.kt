package app.model

import ha.CurrencyCode
import we.Instant

/**
 * subscriptionEndsAt alone cannot tell "no subscription" from "not loaded"; subscriptionKnown
 * separates those cases.
 */
data class User(
    @JvmField val id: String,
    @JvmField val displayName: String?,
    @JvmField val identifier: String,
    @JvmField val phone: String?,
    @JvmField val email: String?,
    @JvmField val role: String,
    @JvmField val subscriptionEndsAt: Instant?,
    @JvmField val subscriptionKnown: Boolean,
    @JvmField val defaultCurrency: CurrencyCode?,
    @JvmField val linkedMethods: LinkedMethods?,
    @JvmField val shareImprovementData: Boolean?,
) {
    /** The id under the name app/sync/AuthRepository and the session code read. */
    val userId: String get() = id

    /** The display name under the name the drawer's user row reads (app/ui/compose/LambdaDispatcher.kt kind 25). */
    val name: String? get() = displayName
}
