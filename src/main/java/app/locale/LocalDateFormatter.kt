package app.locale

import androidx.compose.runtime.ProvidableCompositionLocal
import app.calendar.CalendarType

/** The calendar the dates are formatted in ([LocalCalendarType]) under the name the expense screens read (app/categories/ExpenseLambda.kt). */
val LocalDateFormatter: ProvidableCompositionLocal<CalendarType> get() = LocalCalendarType
