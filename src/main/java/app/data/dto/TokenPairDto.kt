package app.data.dto

import kotlinx.serialization.Serializable

/**
 * Tokens and user returned after authentication; expiry times are optional strings.
 */
@Serializable
data class TokenPairDto(
  val accessToken: String,
  val accessTokenExpiresAt: String? = null,
  val refreshToken: String,
  val refreshTokenExpiresAt: String? = null,
  val user: UserDto,
  /** True when an account was just created; false for a sign-in. */
  val isNewUser: Boolean = false,
)
