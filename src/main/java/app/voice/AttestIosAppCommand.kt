/*
 * Serializable request body that carries a refresh token and a device token.
 */
package app.voice

import kotlinx.serialization.Serializable

@Serializable
data class AttestIosAppCommand(
    val refreshToken: String,
    val deviceToken: String,
)
