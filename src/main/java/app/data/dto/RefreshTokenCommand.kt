/*
 * Request body holding a single required refreshToken string.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokenCommand(val refreshToken: String)
