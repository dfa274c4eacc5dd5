package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.calendar.CalendarType;
import app.locale.LocalCalendarTypeKt;

/**
 * The calendar composition local under the name the decompiled Java reads it by: app.locale.LocalCalendarType
 * (the calendar dates are shown in).
 */
public final class CalendarLocals {
    public static final ProvidableCompositionLocal<CalendarType> LocalCalendarType = LocalCalendarTypeKt.getLocalCalendarType();
    /** The same local under the name app/expense/MonthSummaryContent.java reads. */
    public static final ProvidableCompositionLocal<CalendarType> localCalendarType = LocalCalendarType;

    private CalendarLocals() {
    }
}
