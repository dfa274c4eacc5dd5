package app.sms

/** A failed request's error under the name app/expense/ExpenseReportViewModel.kt imports. */
typealias AppError = app.calendar.AppError
