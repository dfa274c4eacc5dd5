package app.money

/** The name the expense form's state gives the amount currency [app.transaction.Currency]. */
typealias Currency = app.transaction.Currency
