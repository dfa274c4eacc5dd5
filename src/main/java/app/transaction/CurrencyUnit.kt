package app.transaction

/**
 * The name app/util2/UiHelpers gives the amount currency [Currency] (toCurrencyUnit/toCurrencyType
 * map it one to one; app.model.Amount and the DTOs hold [Currency]).
 */
typealias CurrencyUnit = Currency
