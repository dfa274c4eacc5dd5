package app.data.dto

import kotlinx.serialization.Serializable

/** Create-category request body. */
@Serializable
data class CreateCategoryBody(
    val name: String,
    val color: String? = null,
    val icon: String? = null
)
