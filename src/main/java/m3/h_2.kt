// Forwarder: the name app/core2/ContentLambda gives Compose's DpSize (packed width and height); the library does the work.
package m3

import androidx.compose.ui.unit.DpSize

object h_2 {
    /** The width of a packed DpSize, in dp. */
    @JvmStatic
    @JvmName("b")
    fun b(size: DpSize): Float = size.width.value
}
