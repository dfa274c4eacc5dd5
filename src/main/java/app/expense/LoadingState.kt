package app.expense

/** The expense list before its first page has come (nothing stored yet). */
object LoadingState : ExpensesUiState
