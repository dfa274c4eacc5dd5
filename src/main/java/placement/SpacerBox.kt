package placement

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** foundation-layout's Spacer in the call form app/dispatch/ScreenContent.kt writes (y.Spacers does the work). */
object SpacerBox {
    fun spacer(modifier: Modifier, composer: Composer, changed: Int) {
        y.Spacers.spacer(modifier, composer, changed)
    }
}
