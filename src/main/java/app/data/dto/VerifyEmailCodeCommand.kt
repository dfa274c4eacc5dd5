/*
 * Serializable request pairing an email with a code; timeZone is optional.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailCodeCommand(
    val email: String,
    val code: String,
    val timeZone: String? = null
) {
    companion object
}
