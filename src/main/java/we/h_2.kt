// Forwarder: the name the files give kotlin.time's Instant parsing (h_2.h(text) is Instant.parse(text)); the library does the work.
package we

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
object h_2 {
    /** Instant.parse(text): an ISO-8601 instant; throws on a malformed one. */
    @JvmStatic
    fun h(text: String): Instant = Instant.parse(text)

    /** Instant.fromEpochMilliseconds(millis). */
    @JvmStatic
    fun e(millis: Long): Instant = Instant.fromEpochMilliseconds(millis)
}
