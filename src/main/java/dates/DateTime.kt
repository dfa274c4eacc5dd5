// Forwarder: the name the model files use for kotlinx-datetime's LocalDate (a calendar date with year,
// month and day; its toString is ISO "yyyy-MM-dd"); the library does the work.
package dates

typealias DateTime = kotlinx.datetime.LocalDate
