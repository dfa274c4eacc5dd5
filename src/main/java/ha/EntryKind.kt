package ha

/** The name ExpenseFilter and ExpensePatch give [expenses.EntryKind]. */
typealias EntryKind = expenses.EntryKind
