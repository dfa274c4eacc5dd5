package app.data.dto

import kotlinx.serialization.Serializable

/** Body of POST /api/auth/logout: the refresh token to revoke (wire name from LogoutCommandSerializer). */
@Serializable
data class LogoutCommand(
    val refreshToken: String,
)
