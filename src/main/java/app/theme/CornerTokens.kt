package app.theme

import androidx.compose.ui.unit.Dp

/**
 * Corner radii under the names the drawer reads: as Dp for its Kotlin rows (app/audio/ComposeSections.kt:
 * medium is RadiusTokens.medium, small is cornerSmall) and, for its Java settings row
 * (app/audio/DrawerContent.java), the medium radius in dp as a plain float.
 */
object CornerTokens {
    val Medium: Dp = RadiusTokens.medium
    val Small: Dp = cornerSmall

    @JvmField val medium: Float = Dimens.cornerRadius
}
