package layout

import androidx.compose.ui.Modifier

/** Forwarder: foundation-layout's PaddingKt under the name the files give it (sizes as plain Dp floats). */
object PaddingKt {
    /** Modifier.padding(start, top, end, bottom) with its defaults mask (1 start, 2 top, 4 end, 8 bottom: 0.dp). */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        PaddingModifier.paddingWithDefaults(modifier, start, top, end, bottom, mask)
}
