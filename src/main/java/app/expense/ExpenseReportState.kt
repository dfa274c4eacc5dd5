package app.expense

/** The state of the expense list's month report under the name [Loaded] gives it: [ExpensesUiState]. */
typealias ExpenseReportState = ExpensesUiState
