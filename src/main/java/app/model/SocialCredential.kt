/*
 * Carries an ID token with an optional nonce, display name and authorization code.
 */
package app.model

public data class SocialCredential(
    val idToken: String,
    val nonce: String?,
    val displayName: String? = null,
    val authorizationCode: String? = null,
)
