/*
 * Holds a category's id, display name, optional code, color, optional icon and sort position.
 */
package app.model

import category.CategoryCode

public data class Category(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val code: CategoryCode?,
    @JvmField val color: String,
    @JvmField val icon: String?,
    @JvmField val sortOrder: Int,
)
