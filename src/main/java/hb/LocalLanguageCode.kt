package hb

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/** The app's language code under the name the accounts screen reads it by; one composition local: localization.LocalAppLanguage. */
val LocalLanguageCode: ProvidableCompositionLocal<String> get() = LocalAppLanguage
