package app.ui.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.finance.DebtScreenKt

/**
 * The two capture-free contents of the screenshot root (app.feedback.RatingComposables.RatingScreen,
 * through app.ui.compose.LayerCaptureContent): [inner] is drawn into the captured layer, [outer] over
 * it and left out of the screenshot. The tree names only "inner" and "outer"; read from their use:
 * the inner one is the app's screens (the NavHost root, DebtScreenKt.DebtScreen with its defaults,
 * as MainActivity calls it), the outer one the report form that asks for the screenshot
 * (app.feedback.ReportOverlay), which must not appear in it.
 */
object BoxContentSingletons {
    @JvmField
    val inner: @Composable () -> Unit = {
        DebtScreenKt.DebtScreen(null, null, null, null, null, currentComposer, 0)
    }

    @JvmField
    val outer: @Composable () -> Unit = {
        app.feedback.ReportOverlay()
    }
}
