package result

import app.calendar.AmountFormatter

/** An [Outcome] that failed with [error] (the app's error kinds, app/calendar/Results.kt). */
data class Failure(val error: AmountFormatter) : Outcome
