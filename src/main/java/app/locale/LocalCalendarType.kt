package app.locale

import androidx.compose.runtime.staticCompositionLocalOf
import app.calendar.CalendarType

/**
 * The calendar dates are shown in (AppPreferences.resolveCalendar of the calendar setting and the
 * language). The root content provides it; without a provider dates are Gregorian.
 */
val LocalCalendarType = staticCompositionLocalOf { CalendarType.Gregorian }
