/*
 * A year and month tagged with a calendar system, with value equality over all three fields.
 * toRange turns it into the first and last Gregorian dates of that month. A Jalali month is
 * converted through JalaliCalendar for day 1 and for its last day. A Gregorian month is handled
 * with kotlinx-datetime date arithmetic.
 */
package app.calendar;

import app.errors.Preconditions;
import app.logging.ModelHelpers;
import kotlin.Pair;
import kotlin.Triple;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final CalendarType calendar;

    public CalendarMonth(int year, int month, CalendarType calendar) {
        this.year = year;
        this.month = month;
        this.calendar = calendar;
    }

    /**
     * Copies {@code source} with the given month; bit 0 of {@code mask} keeps the source's year
     * instead of {@code year}.
     */
    public static CalendarMonth copy$default(CalendarMonth source, int year, int month, int mask) {
        // Only the year is chosen by the mask: the month always comes from the argument and the
        // calendar always from the source. Example: source (1402, 5, Jalali) with year 0, month 7
        // and mask 1 gives (1402, 7, Jalali).
        int newYear = (mask & 1) != 0 ? source.year : year;
        CalendarType calendar = source.calendar;
        return new CalendarMonth(newYear, month, calendar);
    }

    /**
     * Converts this CalendarMonth to a date range.
     *
     */
    public final Pair<LocalDate, LocalDate> toRange() {
        // Ordinal 0 is Jalali and 1 is Gregorian by CalendarType's declaration order, so
        // reordering that enum changes which branch runs. A null calendar throws here.
        int ordinal = calendar.ordinal();
        if (ordinal == 0) {
            Triple<Integer, Integer, Integer> startGreg = JalaliCalendar.jalaliToGregorian(year, month, 1);
            int sy = ((Number) startGreg.getFirst()).intValue();
            int sm = ((Number) startGreg.getSecond()).intValue();
            int sd = ((Number) startGreg.getThird()).intValue();

            // The end of the range is the month's last day, so the returned pair is inclusive at
            // both ends.
            int days = JalaliCalendar.daysInMonth(year, month);
            Triple<Integer, Integer, Integer> endGreg = JalaliCalendar.jalaliToGregorian(year, month, days);
            int ey = ((Number) endGreg.getFirst()).intValue();
            int em = ((Number) endGreg.getSecond()).intValue();
            int ed = ((Number) endGreg.getThird()).intValue();

            return new Pair<>(new LocalDate(sy, sm, sd), new LocalDate(ey, em, ed));
        } else if (ordinal == 1) {
            LocalDate start = new LocalDate(year, month, 1);
            DateTimeUnit.MonthBased monthUnit = DateTimeUnit.Companion.getMONTH();
            // Going to the first of the next month and back one day copes with month lengths and
            // leap years: 2024-02 gives 2024-03-01 minus one day, which is 2024-02-29.
            LocalDate nextMonthStart = LocalDateJvmKt.plus(start, 1L, monthUnit);
            DateTimeUnit.DayBased dayUnit = DateTimeUnit.Companion.getDAY();
            LocalDate end = LocalDateJvmKt.plus(nextMonthStart, -1L, dayUnit);
            return new Pair<>(start, end);
        }
        // Reached only for an ordinal other than 0 or 1, which the two-value CalendarType cannot
        // supply; the null return follows the fail call.
        Preconditions.fail();
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarMonth)) return false;
        CalendarMonth that = (CalendarMonth) other;

        if (this.year != that.year) return false;
        if (this.month != that.month) return false;
        if (this.calendar != that.calendar) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes year, month and calendar, the same three fields equals compares, so equal months
        // hash alike.
        int result = Integer.hashCode(year) * 31;
        result = ModelHelpers.hashCombine(month, result, 31);
        result = result + calendar.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CalendarMonth(year=" + year
                + ", month=" + month
                + ", calendar=" + calendar + ")";
    }
}
