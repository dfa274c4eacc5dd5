package locale

import androidx.compose.runtime.ProvidableCompositionLocal
import app.calendar.CalendarType

/** The calendar the dates are shown in, under the name the jar screen reads: app.locale.LocalCalendarType. */
val LocalDateFormats: ProvidableCompositionLocal<CalendarType> get() = app.locale.LocalCalendarType
