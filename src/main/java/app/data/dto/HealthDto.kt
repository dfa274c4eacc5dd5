/*
 * Serializable holder for a single status string, visible only inside its module.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class HealthDto(val status: String)
