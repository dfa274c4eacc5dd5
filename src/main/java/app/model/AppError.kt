package app.model

/** The name the people list gives the error kind a failed call carries ([app.calendar.AmountFormatter]). */
typealias AppError = app.calendar.AmountFormatter
