package app.money

/** The name the expense form's state gives [expenses.EntryKind]. */
typealias EntryKind = expenses.EntryKind
