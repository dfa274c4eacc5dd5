/*
 * Carries serializable verification flags, provider names, unlink permissions and a revoked
 * session count; every field has a default.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class LinkedMethodsDto(
    val emailVerified: Boolean = false,
    val phoneVerified: Boolean = false,
    val providers: List<String> = emptyList(),
    val canUnlinkEmail: Boolean = false,
    val canUnlinkPhone: Boolean = false,
    val sessionsRevoked: Int = 0,
) {
    
}
