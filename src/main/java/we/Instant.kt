// Forwarder: the name User and ReportThread use for Kotlin's own kotlin.time.Instant; the library does the work.
package we

typealias Instant = kotlin.time.Instant
