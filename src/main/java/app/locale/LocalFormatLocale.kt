package app.locale

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The language code numbers and dates are formatted for ("fa", "en" or "de";
 * AppPreferences.languageCode). The root content provides it; without a provider it is "en".
 */
val LocalFormatLocale = staticCompositionLocalOf { "en" }
