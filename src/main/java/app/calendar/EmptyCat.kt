package app.calendar

/** The name app/voice/AppVersionRepository.kt gives the no-answer error (a timeout or an I/O failure). */
typealias EmptyCat = EmptyResult
