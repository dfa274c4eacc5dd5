package app.calendar

import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/** CalendarMonth.toRange: the first and last day of a Jalali or Gregorian month. */
class CalendarMonthTest {
    private fun range(y: Int, m: Int, type: CalendarType) = CalendarMonth(y, m, type).toRange().let { it.first to it.second }

    @Test
    fun jalaliMonths() {
        assertEquals(LocalDate(2024, 3, 20) to LocalDate(2024, 4, 19), range(1403, 1, CalendarType.Jalali)) // 31 days
        assertEquals(LocalDate(2024, 9, 22) to LocalDate(2024, 10, 21), range(1403, 7, CalendarType.Jalali)) // 30 days
    }

    @Test
    fun jalaliEsfandHas30DaysOnlyInALeapYear() {
        assertEquals(LocalDate(2025, 2, 19) to LocalDate(2025, 3, 20), range(1403, 12, CalendarType.Jalali))
        assertEquals(LocalDate(2024, 2, 20) to LocalDate(2024, 3, 19), range(1402, 12, CalendarType.Jalali))
    }

    @Test
    fun gregorianMonths() {
        assertEquals(LocalDate(2024, 2, 1) to LocalDate(2024, 2, 29), range(2024, 2, CalendarType.Gregorian))
        assertEquals(LocalDate(2023, 2, 1) to LocalDate(2023, 2, 28), range(2023, 2, CalendarType.Gregorian))
        assertEquals(LocalDate(2024, 12, 1) to LocalDate(2024, 12, 31), range(2024, 12, CalendarType.Gregorian))
    }
}
