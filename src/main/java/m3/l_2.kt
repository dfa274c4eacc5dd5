// Forwarder: the name app/auth2/ValueSetter gives Compose's IntSize (packed width and height); the library does the work.
package m3

import androidx.compose.ui.unit.IntSize

object l_2 {
    /** The width of a boxed IntSize (the upper 32 bits of its packed value). */
    @JvmStatic
    fun width(size: Any?): Int = (size as IntSize).width
}
