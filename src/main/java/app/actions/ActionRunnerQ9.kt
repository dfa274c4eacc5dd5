package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feedback.ReportOverlay
import app.finance.DebtScreenKt
import app.update.showUpdatePrompt

/**
 * The app's root content, as app/login/SharedScreenLambda.java kinds 17 and 21 call it (kind 21 inside a
 * full-size root Box): read from those callers and from the root the launcher activity shows
 * (com/dorribex/app/MainActivity.kt): the NavHost root DebtScreenKt.DebtScreen with its defaults, the
 * update dialog over it and the report form that "report a problem" asks for.
 */
object ActionRunnerQ9 {
    @JvmStatic
    @Composable
    fun run() {
        DebtScreenKt.DebtScreen(null, null, null, null, null, currentComposer, 0)
        showUpdatePrompt(null)
        ReportOverlay()
    }
}
