package app.compat

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** Forwarder: kotlinx-datetime's Instant.toLocalDateTime(TimeZone) under the name the shrunk files give it. */
@OptIn(ExperimentalTime::class)
object DateTimeConversions {
    fun toLocalDateTime(instant: Instant, zone: TimeZone): LocalDateTime = instant.toLocalDateTime(zone)
}

/** Forwarder: kotlinx-datetime's LocalDateTime.date, called as a function by the shrunk files. */
fun LocalDateTime.date(): LocalDate = date
