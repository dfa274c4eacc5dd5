package app.data.dto

import kotlinx.serialization.Serializable

/**
 * All fields optional; each defaults to null.
 */
@Serializable
data class UpdateProfileCommand(
    val displayName: String? = null,
    val timeZone: String? = null,
    val preferredLanguage: String? = null,
    val calendar: String? = null,
    val defaultCurrency: String? = null,
    val shareImprovementData: Boolean? = null,
)
