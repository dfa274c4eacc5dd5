package app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Corner radii by size (the report form's preview box takes [small]). */
object Radius {
    val small: Dp = 8.dp
}
