package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.SpacingTokens

/** The spacing scale in Dp (app.theme.SpacingTokens' values), under the names the expense screens read. */
object Spacing {
    val extraSmall: Dp = SpacingTokens.extraSmall.dp
    val small: Dp = SpacingTokens.small.dp
    val medium: Dp = SpacingTokens.medium.dp
    val large: Dp = SpacingTokens.large.dp
    val xs: Dp = extraSmall
    val sm: Dp = small
    val md: Dp = medium
    val lg: Dp = large
    /**
     * The padding around a row's content and the gap between its items (SpacingTokens' contentPadding and
     * itemSpacing), as plain dp floats: the shrunk layout calls that read them (app/sms/ui/ContentLambda.kt) take floats.
     */
    const val contentPadding: Float = SpacingTokens.contentPadding
    const val itemSpacing: Float = SpacingTokens.itemSpacing
}
