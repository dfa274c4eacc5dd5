package finance

/** The name app/calendar's money formatters give [app.transaction.Currency]. */
typealias Currency = app.transaction.Currency

/** The name app/calendar's money formatters give [expenses.EntryKind]. */
typealias EntryKind = expenses.EntryKind
