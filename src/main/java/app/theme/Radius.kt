package app.theme

import androidx.compose.ui.unit.Dp

/** The corner radii under the names the expense form reads ([RadiusTokens]). */
object Radius {
    val lg: Dp get() = RadiusTokens.Large
}
