/*
 * Request body holding the single target id, intoId, for a person merge.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MergePersonBody(val intoId: String)
