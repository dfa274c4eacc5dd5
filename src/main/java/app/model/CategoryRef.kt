package app.model

import category.CategoryCode

/**
 * id is nullable, letting a reference identify a category by name or code alone.
 */
public data class CategoryRef(
    val id: String?,
    val name: String,
    val code: CategoryCode?,
)
