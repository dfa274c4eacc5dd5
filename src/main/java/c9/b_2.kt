package c9

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

/** Compose UI's IntSizeKt under its shrunk name, for Java callers (IntSize and Size are packed longs there). */
object b_2 {
    /** IntSize.toSize(): the packed IntSize (width high, height low) as a packed Size. */
    @JvmStatic
    fun V(size: Long): Long = IntSize((size shr 32).toInt(), size.toInt()).toSize().packedValue
}
