package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import localization.LocalAppLanguage

/**
 * The app's language tag under the name app/finance/ScreenContent.kt reads it by: ScreenContent hands it to
 * the list, report and savings screens and formats a month with it (CalendarMonth.formatDayMonth(locale)).
 * One composition local: localization.LocalAppLanguage.
 */
val LocalTitle: ProvidableCompositionLocal<String> get() = LocalAppLanguage
