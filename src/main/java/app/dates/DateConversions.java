package app.dates;

import app.calendar.CalendarMonth;
import app.calendar.CalendarType;
import app.login.ui.ReportsViewModel;
import kotlinx.datetime.LocalDate;

/** The month of a date in a calendar (Gregorian or Persian) under the name the files give it; ReportsViewModel.monthOf does the work. */
public final class DateConversions {
    private DateConversions() {
    }

    public static CalendarMonth toCalendarMonth(LocalDate date, CalendarType type) {
        return ReportsViewModel.Companion.monthOf(date, type);
    }
}
