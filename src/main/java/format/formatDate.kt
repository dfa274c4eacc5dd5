package format

import app.calendar.CalendarType
import app.calendar.formatDateText
import time.DateTime

/** A date as the lists show it (day, month name, year) in the user's calendar and language: app.calendar.formatDateText. */
fun formatDate(date: DateTime, calendar: CalendarType, locale: String): String = formatDateText(date, calendar, locale)
