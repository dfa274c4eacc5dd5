/*
 * Module-internal serializable body with a required name and a nullable color and icon.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateCategoryBody(
    val name: String,
    val color: String? = null,
    val icon: String? = null,
)
