package app.errors

/** app/feedback/DispatchLambda.kt kind 2's error: the jar screen state's (app.checkin.JarState.error). */
typealias SummaryError = app.calendar.AmountFormatter
