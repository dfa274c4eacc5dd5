package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Corner radii under the names the jar screen reads: medium and large are app.theme.RadiusTokens'. */
object CornerTokens {
    val medium: Dp = app.theme.RadiusTokens.medium
    val large: Dp = app.theme.RadiusTokens.Large
}
