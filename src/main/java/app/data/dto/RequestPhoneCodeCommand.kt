/*
 * Serializable command holding the phone number a code is requested for.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class RequestPhoneCodeCommand(
    val phone: String,
)
