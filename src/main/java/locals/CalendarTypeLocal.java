package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.calendar.CalendarType;
import app.locale.LocalCalendarTypeKt;

/** The calendar composition local (app.locale.LocalCalendarType) under the name app/settings/SettingsContent.java reads it by. */
public final class CalendarTypeLocal {
    public static final ProvidableCompositionLocal<CalendarType> LOCAL = LocalCalendarTypeKt.getLocalCalendarType();

    private CalendarTypeLocal() {
    }
}
