// Forwarder: Dp.compareTo under its shrunk name (both Dp values as plain floats); the library does the work.
package m3

import androidx.compose.ui.unit.Dp

object f_2 {
    @JvmStatic
    fun a(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))
}
