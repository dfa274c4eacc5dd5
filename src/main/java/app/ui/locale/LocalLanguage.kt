package app.ui.locale

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/** The app's language tag under another name the files read it by; one composition local: localization.LocalAppLanguage. */
val LocalLanguage: ProvidableCompositionLocal<String> get() = LocalAppLanguage
