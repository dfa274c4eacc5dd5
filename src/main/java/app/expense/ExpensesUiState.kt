package app.expense

/**
 * The state of the expense list (ExpenseReportViewModel.state, ExpenseListPanel): [LoadingState],
 * [EmptyState], [ErrorState] or [Loaded] (LoadedState2) with the month's figures.
 */
interface ExpensesUiState
