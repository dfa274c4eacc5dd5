package app.format

import app.calendar.CalendarType
import kotlinx.datetime.LocalDate

/** A date in the user's calendar and language, as the expense screens show it (format.formatDate). */
fun formatDate(date: LocalDate, calendar: CalendarType, locale: String): String = format.formatDate(date, calendar, locale)
