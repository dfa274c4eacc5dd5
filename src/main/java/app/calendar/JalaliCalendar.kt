package app.calendar

/** The name CalendarMonth gives the Jalali conversions of MoneyFormatKt.kt (the same functions). */
object JalaliCalendar {
    @JvmStatic
    fun jalaliToGregorian(jy: Int, jm: Int, jd: Int): Triple<Int, Int, Int> = app.calendar.jalaliToGregorian(jy, jm, jd)

    @JvmStatic
    fun daysInMonth(jy: Int, jm: Int): Int = app.calendar.daysInMonth(jy, jm)
}
