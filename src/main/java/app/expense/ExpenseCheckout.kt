package app.expense

/**
 * The checkout sheet's confirm (app/debts/DebtsActionLambda.kt kind 7): the pending expense [id]
 * is checked out through the view model's repository, then nothing is pending any more.
 */
suspend fun ExpenseViewModel.checkout(id: Any) {
    repository.checkout(id as String)
    pendingId.value = null
}
