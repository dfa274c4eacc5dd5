package app.data.dto

import kotlinx.serialization.Serializable

/// The command behind linking an account to a social sign-in identity.
@Serializable
data class LinkSocialCommand(
    val idToken: String,
    val nonce: String? = null,
    val authorizationCode: String? = null
)
