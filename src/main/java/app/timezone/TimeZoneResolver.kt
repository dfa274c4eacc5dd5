// Forwarder: kotlinx-datetime's LocalDate.atStartOfDayIn(zone) under the name app/util2/ComposeUtils.java
// calls (a Java caller can't reach the library's form, which takes a hidden overload marker).
@file:OptIn(ExperimentalTime::class)

package app.timezone

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

object TimeZoneResolver {
    /** The first moment of [date] in [zone]. */
    @JvmStatic
    fun toInstant(date: LocalDate, zone: TimeZone): Instant = date.atStartOfDayIn(zone)
}
