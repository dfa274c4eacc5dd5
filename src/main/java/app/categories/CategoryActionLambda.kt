package app.categories

import app.model.BudgetAction

/**
 * The delete dialog's "delete the expenses too" action (app/categories/ExpenseLambda.kt kind 0,
 * kind 0 here): deletes the pending category with its expenses through the view model.
 */
class CategoryActionLambda(private val actions: CategoryActions, private val kind: Int) : () -> Unit {
    override fun invoke() {
        actions.viewModel.confirmDelete(BudgetAction.DeleteExpenses)
    }
}
