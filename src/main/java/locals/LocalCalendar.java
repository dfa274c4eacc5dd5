package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.calendar.CalendarType;
import app.locale.LocalCalendarTypeKt;

/** The calendar composition local (app.locale.LocalCalendarType) under the name app/category/swipe/ConfirmDialog.java reads it by. */
public final class LocalCalendar {
    public static final ProvidableCompositionLocal<CalendarType> key = LocalCalendarTypeKt.getLocalCalendarType();

    private LocalCalendar() {
    }
}
