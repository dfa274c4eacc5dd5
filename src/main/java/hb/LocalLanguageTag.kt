package hb

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import java.util.Locale

/** The app's language as a BCP-47 tag ("fa", "en", "de", ...); the device's language unless a screen provides another. */
val LocalLanguageTag: ProvidableCompositionLocal<String> = staticCompositionLocalOf { Locale.getDefault().toLanguageTag() }
