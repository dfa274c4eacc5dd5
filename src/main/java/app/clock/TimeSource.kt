package app.clock

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/** Forwarder: kotlin's system Clock under the name the shrunk files give it. */
@OptIn(ExperimentalTime::class)
object TimeSource {
    val system: Clock = Clock.System
}
