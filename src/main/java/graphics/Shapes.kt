package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose's shapes under the name app/login/ui/LoginContent.java reads: rectangle is RectangleShape. */
object Shapes {
    @JvmField
    val rectangle: Shape = RectangleShape
}
