/*
 * A budget action that carries only the id of the target category.
 */
package app.model

public data class MoveTo(
    val targetCategoryId: String,
) : BudgetAction
