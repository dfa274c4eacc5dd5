package money

/** The name app/sync's repositories give the amount currency [app.transaction.Currency]. */
typealias Currency = app.transaction.Currency
