// Forwarder: the name the Java files give PaddingValues(start, top, end, bottom) (Dp values as plain floats); the library does the work.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class n1_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
