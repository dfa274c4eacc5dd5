package app.flow2

import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** material3 VerticalDivider for the Java forwarder g1_2.s (its compiled name is mangled). */
object DividerCalls {
    @Composable
    @JvmStatic
    @JvmName("verticalDivider")
    fun verticalDivider(modifier: Modifier, thickness: Dp, color: Color) {
        VerticalDivider(modifier, thickness, color)
    }
}
