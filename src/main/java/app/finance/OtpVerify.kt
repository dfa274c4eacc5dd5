/*
 * Serializable record pairing an identifier string with a channel string.
 */
package app.finance

import kotlinx.serialization.Serializable

@Serializable data class OtpVerify(val identifier: String, val channel: String)
