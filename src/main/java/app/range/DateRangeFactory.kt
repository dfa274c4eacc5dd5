package app.range

import app.calendar.CalendarType
import app.calendar.daysInMonth
import app.calendar.gregorianToJalali
import app.calendar.jalaliToGregorian
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number
import kotlinx.datetime.plus
import kotlinx.datetime.minus
import kotlinx.datetime.DateTimeUnit

/**
 * The month (in [CalendarType]'s calendar) that holds a date, from its first to its last day, both
 * inclusive: the period app/util2/FinanceUtils.java's filterByDateRange keeps entries of.
 */
class DateRangeFactory private constructor(private val start: LocalDate, private val end: LocalDate) {
    fun bounds(): Pair<LocalDate, LocalDate> = start to end

    companion object {
        @JvmStatic
        fun of(date: LocalDate, type: CalendarType): DateRangeFactory = when (type) {
            CalendarType.Jalali -> {
                val (jy, jm, _) = gregorianToJalali(date.year, date.month.number, date.day)
                val (sy, sm, sd) = jalaliToGregorian(jy, jm, 1)
                val (ey, em, ed) = jalaliToGregorian(jy, jm, daysInMonth(jy, jm))
                DateRangeFactory(LocalDate(sy, sm, sd), LocalDate(ey, em, ed))
            }
            CalendarType.Gregorian -> {
                val first = LocalDate(date.year, date.month.number, 1)
                DateRangeFactory(first, first.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY))
            }
        }
    }
}
