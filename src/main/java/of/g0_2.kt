// Forwarder: the name the files give kotlinx-datetime's TimeZone.currentSystemDefault(); the library does the work.
package of

import kotlinx.datetime.TimeZone

object g0_2 {
    /** TimeZone.currentSystemDefault(). */
    @JvmStatic
    fun a(): TimeZone = TimeZone.currentSystemDefault()
}
