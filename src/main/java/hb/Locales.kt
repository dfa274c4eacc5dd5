package hb

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/** The app's language local under the name app/login/ScreenLambda.kt reads it by; one composition local: LocalAppLanguage. */
object Locales {
    val LocalLanguage: ProvidableCompositionLocal<String> get() = LocalAppLanguage
}
