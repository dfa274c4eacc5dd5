package app.calendar

import app.login.ui.ReportsViewModel
import java.util.Calendar
import kotlinx.datetime.LocalDate

/** Today's month in [type]'s calendar (the export sheet's reference month, as the reports screen computes it). */
fun currentMonth(type: CalendarType): CalendarMonth {
    val c = Calendar.getInstance()
    val today = LocalDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
    return ReportsViewModel.monthOf(today, type)
}
