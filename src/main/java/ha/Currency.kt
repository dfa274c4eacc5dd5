package ha

/** The user's chosen default currency; Auto leaves the choice to the app (settings, the user's defaultCurrency). */
enum class Currency { Auto, Toman, Rial, Usd, Eur }

/** The name User gives the same enum. */
typealias CurrencyCode = Currency
