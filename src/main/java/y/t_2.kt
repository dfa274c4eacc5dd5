// Forwarder: BoxWithConstraintsScope.maxWidth under its shrunk name (the Dp as a plain float); the library does the work.
package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope

object t_2 {
    @JvmStatic
    fun b(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
}
