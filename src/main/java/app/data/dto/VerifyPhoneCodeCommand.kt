/*
 * Sends a phone number and code, with an optional time zone.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPhoneCodeCommand(
    val phone: String,
    val code: String,
    val timeZone: String? = null
)
