package app.ui.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.finance.DebtScreenKt

/**
 * The two capture-free contents of the screenshot root (app.feedback.RatingComposables.RatingScreen,
 * through app/ui/compose/LambdaDispatcher.kt kind 3): [inner] is drawn into the captured layer, [outer] over
 * it and left out of the screenshot. The tree names only "inner" and "outer"; read from their use:
 * the inner one is the app's screens (the NavHost root, DebtScreenKt.DebtScreen with its defaults,
 * as app/login/SharedScreenLambda.java case 19 calls it), the outer one the report form that asks for
 * the screenshot (app/device/AppHelpers.kt ObserveUiState), which must not appear in it.
 */
object BoxContentSingletons {
    private val innerContent: @Composable () -> Unit = {
        DebtScreenKt.DebtScreen(null, null, null, null, null, currentComposer, 0)
    }

    private val outerContent: @Composable () -> Unit = { app.device.ObserveUiState() }

    @JvmField
    val inner: ComposableLambda = composableLambdaInstance(-1305862211, false, innerContent)

    @JvmField
    val outer: ComposableLambda = composableLambdaInstance(1946207292, false, outerContent)
}
