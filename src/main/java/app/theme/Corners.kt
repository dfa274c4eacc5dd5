package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Corner radii as Dp under the name the people list gives them: a card's is Dimens.cornerRadius. */
object Corners {
    val card: Dp = Dimens.cornerRadius.dp

    /** The small radius in dp (a plain float), as the code cells' underline reads it: the small spacing step. */
    @JvmField val small: Float = SpacingTokens.small
}
