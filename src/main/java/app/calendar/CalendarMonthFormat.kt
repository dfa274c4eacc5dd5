package app.calendar

/** formatDayMonth (MoneyFormatKt) in the receiver form app/finance/ScreenContent.kt calls: month name and year in [locale]. */
fun CalendarMonth.formatDayMonth(locale: String): String = formatDayMonth(this, locale)
