package app.data.dto

import app.transaction.CategoryCode
import kotlinx.serialization.Serializable

/** A category as GET/POST /api/categories return it (fields and defaults as CategoryDtoSerializer reads them). */
@Serializable
data class CategoryDto(
    val id: String,
    val name: String,
    val code: CategoryCode? = null,
    val color: String = "#888888",
    val icon: String? = null,
    val sortOrder: Int = 0,
)
