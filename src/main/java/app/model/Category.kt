package app.model

import category.CategoryCode

/**
 * Carries no checks; code is nullable, so a category may exist without a CategoryCode.
 */
public data class Category(
    val id: String,
    val name: String,
    val code: CategoryCode?,
    val color: String,
    val icon: String?,
    val sortOrder: Int,
)
