package app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The corner radii of the app's cards and rows. */
object CornerRadius {
    val medium: Dp = 12.dp
    val large: Dp = 16.dp
}
