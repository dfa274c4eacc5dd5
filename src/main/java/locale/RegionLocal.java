package locale;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.calendar.CalendarType;
import app.locale.LocalCalendarTypeKt;

/** The calendar-type local (app.locale.LocalCalendarType) under the name app/feedback/ContentLambda.java provides it by (the value it hands in is a CalendarType). */
public final class RegionLocal {
    public static final ProvidableCompositionLocal<CalendarType> local = LocalCalendarTypeKt.getLocalCalendarType();

    private RegionLocal() {
    }
}
