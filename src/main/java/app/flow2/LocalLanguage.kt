package app.flow2

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/** The name the drawer (app/audio/ComposeSections.kt) gives the app's language local ([LocalAppLanguage], the one the root provides). */
val LocalLanguage: ProvidableCompositionLocal<String> get() = LocalAppLanguage
