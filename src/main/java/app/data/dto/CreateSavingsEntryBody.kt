/*
 * Serializable body with four required fields; otherLabel and note default to null.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateSavingsEntryBody(
    val kind: String,
    val asset: String,
    val amount: Double,
    val date: String,
    val otherLabel: String? = null,
    val note: String? = null,
)
