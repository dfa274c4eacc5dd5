package app.model

/** The name the expense form gives [expenses.EntryKind]. */
typealias ExpenseKind = expenses.EntryKind
