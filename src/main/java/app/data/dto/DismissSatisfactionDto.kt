/*
 * Carries the platform and a build number; appBuild defaults to 58 but, being @Required, must
 * appear in decoded input.
 */
package app.data.dto

import kotlinx.serialization.Required

@kotlinx.serialization.Serializable data class DismissSatisfactionDto(val platform: String, @Required val appBuild: Int = 58)
