package app.locale

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/** The app's language local under the name app/util2/ComposeUtils.java reads it by ([LocalAppLanguage], the one the root provides). */
object LocaleLocal {
    @JvmField
    val language: ProvidableCompositionLocal<String> = LocalAppLanguage
}
