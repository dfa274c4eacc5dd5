package app.format

/** The name the expense detail (app/feedback/FeedbackScreenLambda.kt kind 3) gives the error kind a failed call carries. */
typealias AppError = app.calendar.AmountFormatter
