// Forwarder: the name the files give kotlinx-datetime's Instant-to-local-time conversion; the library does the work.
package b4

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant

object v_2 {
    /** instant.toLocalDateTime(timeZone). */
    @JvmStatic
    fun p(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.toLocalDateTime(timeZone)
}

/** LocalDateTime.date. */
fun LocalDateTime.b(): LocalDate = date
