/*
 * Request body with an identifier, an optional code and a confirmMerge flag that defaults to
 * false.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class LinkCodeCommand(
    val identifier: String = "",
    val code: String? = null,
    val confirmMerge: Boolean = false,
)
