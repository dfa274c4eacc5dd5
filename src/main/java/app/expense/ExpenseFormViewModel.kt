package app.expense

/** The name app/categories/ExpenseLambda.kt gives the expense form's view model, FeedViewModel (its setAmount, the form state). */
typealias ExpenseFormViewModel = FeedViewModel
