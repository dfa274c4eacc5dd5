/*
 * Body with a required email and a language that defaults to null.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class RequestEmailCodeCommand(
    val email: String,
    val language: String? = null,
)
