// Forwarder: the name the files give kotlin.time's system clock (g_2.a.a() is Clock.System.now()); the library does the work.
package we

import kotlin.time.Clock
import kotlin.time.Instant

class g_2 private constructor() {
    /** Clock.System.now(). */
    fun a(): Instant = Clock.System.now()

    companion object {
        @JvmField
        val a = g_2()
    }
}
