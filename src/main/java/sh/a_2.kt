package sh

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/** Koin's GlobalContext under its shrunk name: b is the started Koin, or null before startKoin. */
object a_2 {
    val b: Koin?
        get() = GlobalContext.getOrNull()
}
