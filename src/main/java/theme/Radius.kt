package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Corner radii under the names the reports screen (app/login/ui/ReportsUiKt.kt) reads: a row's and the summary header's. */
object Radius {
    val item: Dp = 12.dp
    val header: Dp = app.theme.RadiusTokens.Large
}
