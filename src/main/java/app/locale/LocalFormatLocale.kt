package app.locale

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/**
 * The language code numbers and dates are formatted for ("fa", "en" or "de"; AppPreferences.languageCode),
 * under another name the files read it by; one composition local: localization.LocalAppLanguage.
 */
val LocalFormatLocale: ProvidableCompositionLocal<String> get() = LocalAppLanguage
