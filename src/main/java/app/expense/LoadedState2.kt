package app.expense

/** The name app/expense/ExpenseScreenContent2.kt and ExpenseStateCollector give the loaded list state, [Loaded]. */
typealias LoadedState2 = Loaded
