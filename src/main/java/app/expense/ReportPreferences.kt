package app.expense

import app.calendar.CalendarType
import app.preferences.AppPreferences
import app.settings.CalendarSetting
import app.settings.Language
import kotlinx.coroutines.flow.StateFlow

// The language and calendar settings under the names ExpenseReportViewModel reads them.

/** The chosen app language ([AppPreferences.language]). */
val AppPreferences.selectedLanguage: StateFlow<Language> get() = language

/** The chosen calendar setting ([AppPreferences.calendar]). */
val AppPreferences.selectedCalendar: StateFlow<CalendarSetting> get() = calendar

/** The code of the current app language ("fa", "en", "de"). */
fun AppPreferences.currentLocale(): String = AppPreferences.currentLanguageCode(this)

/** The calendar in force for a language code: the setting, "System" following the language. */
fun AppPreferences.calendarType(languageCode: String): CalendarType = AppPreferences.currentCalendar(this, languageCode)
