// Forwarder: the name app/voice2/SegmentListItem gives Compose's IntOffset (x and y packed in one long); the library does the work.
package m3

import androidx.compose.ui.unit.IntOffset

object j_2 {
    /** The IntOffset whose x is the high and y the low 32 bits of packed. */
    @JvmStatic
    @JvmName("a")
    fun a(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
