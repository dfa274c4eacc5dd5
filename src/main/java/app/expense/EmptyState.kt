package app.expense

/** No expenses at all and no filter set. */
object EmptyState : ExpensesUiState
