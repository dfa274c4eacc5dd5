package v1

import androidx.compose.ui.geometry.Size

/** Size's members under its shrunk name, for Java callers (a Size is a packed long there): b = minDimension. */
object e_2 {
    @JvmStatic
    fun b(packed: Long): Float = Size(packed).minDimension
}
