package app.model

/** The name app.model callers give the amount currency [app.transaction.Currency]. */
typealias Currency = app.transaction.Currency
