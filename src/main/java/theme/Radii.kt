package theme

import androidx.compose.ui.unit.Dp

/** Corner radii under the names the debts overview reads: a card's is app.theme.RadiusTokens' large. */
object Radii {
    val card: Dp = app.theme.RadiusTokens.Large
}
