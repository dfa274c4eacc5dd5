package app.model

/** What happens to a deleted category's expenses: deleted with it, or moved to another category ([MoveTo]). */
sealed interface BudgetAction {
    data object DeleteExpenses : BudgetAction

    /** The nested spelling app/categories uses: BudgetAction.MoveTo(targetCategoryId). */
    companion object {
        fun MoveTo(targetCategoryId: String): BudgetAction = app.model.MoveTo(targetCategoryId)
    }
}
