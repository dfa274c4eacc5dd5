package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The name the people list gives app.currency.LocalCurrencyCode (the code amounts are shown in). */
val LocalCurrency: ProvidableCompositionLocal<String> get() = app.currency.LocalCurrencyCode
