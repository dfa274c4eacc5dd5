package app.flow2

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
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

    /** material3 HorizontalDivider for g1_2.f; [defaultThickness] stands for the library's default. */
    @Composable
    @JvmStatic
    @JvmName("horizontalDivider")
    fun horizontalDivider(modifier: Modifier, thickness: Dp, defaultThickness: Boolean, color: Color) {
        HorizontalDivider(modifier, if (defaultThickness) DividerDefaults.Thickness else thickness, color)
    }
}
