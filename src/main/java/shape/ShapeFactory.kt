package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape under the name the accounts list's rows call it by; the corner size arrives as a Dp float. */
object ShapeFactory {
    @JvmStatic
    fun of(radius: Float): RoundedCornerShape = RoundedCornerShape(Dp(radius))
}
