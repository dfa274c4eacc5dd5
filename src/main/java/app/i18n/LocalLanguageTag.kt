package app.i18n

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/** The app's language tag under the name the report form reads it by; one composition local: localization.LocalAppLanguage. */
val LocalLanguageTag: ProvidableCompositionLocal<String> get() = LocalAppLanguage
