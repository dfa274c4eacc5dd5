package app.expense

/** The order of the expense list: newest first, as the local table gives it. */
enum class ExpenseSort { NewestFirst }

/** The order ExpenseReportViewModel starts with. */
val DefaultSort: ExpenseSort = ExpenseSort.NewestFirst
