/*
 * Serializable body whose every field is nullable and defaults to null, so any subset can be
 * built.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePersonBody(
    val name: String? = null,
    val relation: String? = null,
    val aliases: List<String>? = null,
    val note: String? = null,
    val isArchived: Boolean? = null,
)
