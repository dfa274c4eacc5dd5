package app.theme

import androidx.compose.ui.unit.Dp

/** The corner radii under the name the accounts screen reads: a card's is app.ui.theme.CornerRadius.medium. */
object CornerRadius {
    val card: Dp = app.ui.theme.CornerRadius.medium
}
