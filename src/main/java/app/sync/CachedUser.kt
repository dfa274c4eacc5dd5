/*
 * Holds one user's account details as a single serializable value, so they can be cached and later
 * read back.
 */
package app.sync

import kotlinx.serialization.Serializable

/**
 * Under default serializer settings, decoding needs id, displayName, identifier and role keys; any
 * other missing key takes its default.
 */
@Serializable
data class CachedUser(
    val id: String,
    val displayName: String?,
    val identifier: String,
    val phone: String? = null,
    val email: String? = null,
    val role: String,
    val subscriptionEndsAt: String? = null,
    val linkedMethods: CachedLinkedMethods? = null,
    val subscriptionKnown: Boolean = false,
    /** Cached opt-in flag; may be null. */
    val shareImprovementData: Boolean? = null,
)
