package app.time

import kotlinx.datetime.TimeZone

/** Forwarder: kotlinx-datetime's TimeZone.currentSystemDefault() under the name the shrunk files give it. */
object ZoneProvider {
    fun systemDefault(): TimeZone = TimeZone.currentSystemDefault()
}
