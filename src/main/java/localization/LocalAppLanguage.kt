package localization

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import java.util.Locale

/**
 * The app's language tag ("fa", "en", "de") for the composables under it; the screens pick Persian
 * or Latin labels by it. Where no root provides it, the device's language stands.
 */
val LocalAppLanguage: ProvidableCompositionLocal<String> = staticCompositionLocalOf { Locale.getDefault().language }
