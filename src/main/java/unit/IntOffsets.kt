package unit

import androidx.compose.ui.unit.IntOffset

/** A boxed IntOffset from its packed long (x in the high 32 bits, y in the low), for Java callers. */
object IntOffsets {
    @JvmStatic
    fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
