/*
 * Holds a step-up token string and its ttl, which is 0 when absent.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class StepUpTokenDto(
    val stepUpToken: String,
    val ttl: Int = 0,
)
