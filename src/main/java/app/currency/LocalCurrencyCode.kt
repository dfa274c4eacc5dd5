package app.currency

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.transaction.Currency

/**
 * The code of the currency amounts are shown in where no other is given ("toman", "rial", "usd",
 * "eur", as the server writes them); toman unless a screen above provides another.
 */
val LocalCurrencyCode: ProvidableCompositionLocal<String> = staticCompositionLocalOf { Currency.Toman.name.lowercase() }
