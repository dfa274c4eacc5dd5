package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor under its shrunk name, made from a packed colour long (Java cannot call SolidColor's constructor). */
class s0_2(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
