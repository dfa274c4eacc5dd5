package app.theme

import androidx.compose.ui.unit.dp

/** Corner radii of cards and fields (Kotlin callers take them as Dp); medium is Dimens.cornerRadius. */
object RadiusTokens {
    val medium = Dimens.cornerRadius.dp
    val Large = 16.dp
}
