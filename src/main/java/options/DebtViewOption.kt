package options

/**
 * The option app/feedback/ScreenContent2.kt kind 16 offers as chips: a currency (its chip label is
 * accounts.CurrencyLabelContent, which takes an app.transaction.Currency), app.transaction.Currency.
 */
typealias DebtViewOption = app.transaction.Currency
