/*
 * Serializable year, month and calendar record; category id and name default to null.
 */
package app.finance

import kotlinx.serialization.Serializable

@Serializable data class CategoryMonthExpenses(
    val year: Int, val month: Int, val calendar: String, val categoryId: String? = null, val categoryName: String? = null
)
