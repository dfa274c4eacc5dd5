package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/** The language tag the expense detail formats with ([LocalAppLanguage], the one the root provides). */
val LocalMessage: ProvidableCompositionLocal<String> get() = LocalAppLanguage
