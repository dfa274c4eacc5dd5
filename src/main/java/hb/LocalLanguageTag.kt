package hb

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/** The app's language tag under another name the files read it by; one composition local: localization.LocalAppLanguage. */
val LocalLanguageTag: ProvidableCompositionLocal<String> get() = LocalAppLanguage
