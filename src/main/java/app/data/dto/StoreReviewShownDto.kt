/*
 * Serializable wrapper around a single required target string.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class StoreReviewShownDto(val target: String) {
    companion object
}
