package app.calendar

/**
 * The data-class copy Kotlin callers write for [CalendarMonth] (a Java class here, whose
 * copy$default keeps the calendar type): a month of the same calendar with [year] and [month]
 * replaced.
 */
fun CalendarMonth.copy(year: Int = this.year, month: Int = this.month): CalendarMonth =
    CalendarMonth(year, month, calendar)
