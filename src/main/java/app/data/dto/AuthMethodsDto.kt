/*
 * Flags for which sign-in methods are offered; when fields are missing, only email codes are on
 * and the language is "fa".
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthMethodsDto(
    val defaultLanguage: String = "fa",
    val phoneOtp: Boolean = false,
    val emailOtp: Boolean = true,
    val phoneCountryCode: Int? = null,
    val googleSignIn: Boolean = false,
    val appleSignIn: Boolean = false,
)
