package app.calendar

/** The name app/sync and the view models give the error kind a failed call carries ([AmountFormatter]). */
typealias AppError = AmountFormatter
