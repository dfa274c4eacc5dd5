/*
 * Serializable login payload: idToken is required; nonce, displayName and authorizationCode may be
 * omitted.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SocialLoginCommand(
    val idToken: String,
    val nonce: String? = null,
    val displayName: String? = null,
    val authorizationCode: String? = null,
)
