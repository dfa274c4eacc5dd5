package hb

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app's version name for the composables under it (the settings screen's version row). Where
 * no root provides it, the version the app reports elsewhere stands (app.model.ReportEnvironment).
 */
val LocalAppVersion: ProvidableCompositionLocal<String> = staticCompositionLocalOf { "2.50.0" }
