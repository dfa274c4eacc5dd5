package w1

import androidx.compose.ui.graphics.TransformOrigin

/**
 * A TransformOrigin boxed from its packed long (the two pivot fractions' float bits, x high, y low), under the name
 * app/feedback/ScreenContent.kt kinds 16 and 18 give the box they store in the menu's transform-origin state.
 */
fun PackedLong(packed: Long): TransformOrigin =
    TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
