/*
 * Serializable command with an identifier to link, an optional step-up token and a
 * merge-confirmation flag that defaults to false.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class LinkIdentifierCommand(
    val identifier: String,
    val stepUpToken: String? = null,
    val confirmMerge: Boolean = false,
)
