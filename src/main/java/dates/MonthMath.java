package dates;

import app.calendar.CalendarMonth;
import app.calendar.CalendarType;
import app.dates.DateConversions;
import kotlinx.datetime.LocalDate;

/** The month of a date in a calendar under the name app/expense/FeedListRenderer.java uses (app.dates.DateConversions does the work). */
public final class MonthMath {
    private MonthMath() {
    }

    public static CalendarMonth monthOf(LocalDate date, CalendarType calendar) {
        return DateConversions.toCalendarMonth(date, calendar);
    }
}
