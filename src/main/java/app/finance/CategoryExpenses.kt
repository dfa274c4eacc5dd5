/*
 * Serializable pair of a category identifier and its name string.
 */
package app.finance

import kotlinx.serialization.Serializable

@Serializable data class CategoryExpenses(val categoryId: String, val categoryName: String)
