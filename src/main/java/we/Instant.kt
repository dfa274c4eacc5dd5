// Forwarder: another name the files use for Kotlin's own kotlin.time.Instant (see time/Instant.kt); the library does the work.
package we

typealias Instant = kotlin.time.Instant
