package app.currency

/** The currency named by [code] (its name, without regard to case) or by [symbol]; toman for neither. */
fun currencyOf(code: String?, symbol: String?): Currency =
    Currency.entries.firstOrNull { it.name.equals(code, ignoreCase = true) }
        ?: Currency.entries.firstOrNull { it.name.equals(symbol, ignoreCase = true) }
        ?: Currency.Toman
