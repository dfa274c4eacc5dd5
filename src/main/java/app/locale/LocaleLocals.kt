package app.locale

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/** The app's language tag local under the name the error messages read it by ([LocalAppLanguage], the one the root provides). */
object LocaleLocals {
    @JvmField
    val languageTag: ProvidableCompositionLocal<String> = LocalAppLanguage
}
