/*
 * Serializable record of linked sign-in methods. Every field has a default, so an empty object
 * decodes as nothing verified, no providers and nothing unlinkable.
 */
package app.sync

import kotlinx.serialization.Serializable

@Serializable
data class CachedLinkedMethods(
    val emailVerified: Boolean = false,
    val phoneVerified: Boolean = false,
    val providers: List<String> = emptyList(),
    val canUnlinkEmail: Boolean = false,
    val canUnlinkPhone: Boolean = false,
)
