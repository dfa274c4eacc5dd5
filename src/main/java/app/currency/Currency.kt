package app.currency

/** The currency under the name app/debts gives it (DebtEntryDraft). */
typealias Currency = app.transaction.Currency
