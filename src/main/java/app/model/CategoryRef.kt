/*
 * Refers to a category by name, with an id and a code that may each be null.
 */
package app.model

import category.CategoryCode

public data class CategoryRef(
    @JvmField val id: String?,
    @JvmField val name: String,
    @JvmField val code: CategoryCode?,
)
