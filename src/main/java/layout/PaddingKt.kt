package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Forwarder: foundation-layout's PaddingKt under the name the files give it (sizes as plain Dp floats). */
object PaddingKt {
    /** Modifier.padding(start, top, end, bottom) with its defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        PaddingModifier.paddingWithDefaults(modifier, start, top, end, bottom, mask)

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))
}
