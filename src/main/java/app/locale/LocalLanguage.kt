package app.locale

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/** The name the expense form gives the app's language local ([LocalAppLanguage], the one the root provides). */
val LocalLanguage: ProvidableCompositionLocal<String> get() = LocalAppLanguage
