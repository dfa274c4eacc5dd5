package app.expense

/** The state of the expense list's month report; [Loaded] is the state with the month's figures. */
interface ExpenseReportState
