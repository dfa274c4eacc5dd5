package app.feedback

/**
 * Opens the problem report (the expense list's error state, app/expense/ExpenseScreenContent2.kt):
 * a bug report request with no turn; false when no user is signed in.
 */
fun ReportStateHolder.report(): Boolean = update(ReportRequest())
