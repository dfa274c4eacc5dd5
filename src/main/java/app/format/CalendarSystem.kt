package app.format

/** The name the date sheet (app/feedback/FeedbackScreenLambda.kt kind 2) gives the calendar choice: Jalali (0) or Gregorian (1). */
typealias CalendarSystem = app.calendar.CalendarType
