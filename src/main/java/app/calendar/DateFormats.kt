package app.calendar

/** The month label the reports month body (app/login/ScreenLambda.kt kind 1) asks for: [formatDayMonth]. */
object DateFormats {
    @JvmStatic
    fun formatDayMonth(month: DayMonth, locale: String): String = app.calendar.formatDayMonth(month, locale)
}

/** The reports' month under the name app/login/ScreenLambda.kt gives it: [CalendarMonth]. */
typealias DayMonth = CalendarMonth
