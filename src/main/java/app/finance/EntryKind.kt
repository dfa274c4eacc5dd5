package app.finance

/** The name the expense details (app/categories/ExpenseLambda.kt kind 14) give [expenses.EntryKind]. */
typealias EntryKind = expenses.EntryKind
