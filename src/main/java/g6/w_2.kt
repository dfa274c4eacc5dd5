package g6

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** TextUnitKt under its shrunk name: F(int) and E(double) are Int.sp and Double.sp (packed longs on the Java side). */
object w_2 {
    @JvmStatic @JvmName("F") fun F(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("E") fun E(value: Double): TextUnit = value.sp

    /** [value] coerced into [min]..[max] (an outlined coerceIn). */
    @JvmStatic fun i(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
