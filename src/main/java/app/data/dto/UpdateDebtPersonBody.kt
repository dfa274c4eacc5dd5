/*
 * Partial update of a debt person: every field is nullable and defaults to null.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateDebtPersonBody(
    val name: String? = null,
    val aliases: List<String>? = null,
    val note: String? = null,
    val isArchived: Boolean? = null,
)
