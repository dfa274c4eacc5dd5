// Forwarder: the name the files use for Kotlin's own kotlin.time.Instant; the library does the work.
package time

typealias Instant = kotlin.time.Instant
