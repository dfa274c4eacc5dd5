/*
 * Holds a store-review target, defaulting to "None", and an optional URL.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class StoreReviewTargetDto(
    val target: String = "None",
    val url: String? = null
)
