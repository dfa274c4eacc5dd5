/*
 * Serializable payload holding a person's name, which is required, plus relation, aliases and
 * note, which default to null.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreatePersonBody(
    val name: String,
    val relation: String? = null,
    val aliases: List<String>? = null,
    val note: String? = null,
) {
    companion object
}
