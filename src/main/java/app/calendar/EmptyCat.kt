package app.calendar

/** The name the app-version and chat calls give the no-answer error ([EmptyResult]: a timeout or an I/O failure). */
typealias EmptyCat = EmptyResult
