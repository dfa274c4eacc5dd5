package app.model

/** The name the debts screen's lookup gives a [DebtEntry] it finds by id. */
typealias DebtRecord = DebtEntry
