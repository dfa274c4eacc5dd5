package app.calendar

/** The name validateText gives the reasons a text input fails ([ParseError]: too short, too long, an invalid character). */
typealias TextInputError = ParseError
