package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** foundation's RoundedCornerShape(size) under the name app/login/ui/LoginContent.java calls; the radius arrives as a plain Dp float. */
object BrushFactory {
    @JvmStatic
    fun rounded(radius: Float): Shape = RoundedCornerShape(Dp(radius))
}
