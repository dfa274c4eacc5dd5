package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feedback.RatingComposables
import app.update.showUpdatePrompt

/**
 * The app's root content, as app/login/SharedScreenLambda.java kinds 17 and 21 call it (kind 21 inside a
 * full-size root Box): read from those callers and from the root the launcher activity shows
 * (com/dorribex/app/MainActivity.kt): the update dialog and the screenshot root RatingScreen, which draws
 * the NavHost root DebtScreenKt.DebtScreen and the report form that "report a problem" asks for.
 */
object ActionRunnerQ9 {
    @JvmStatic
    @Composable
    fun run() {
        showUpdatePrompt(null)
        RatingComposables.RatingScreen(currentComposer, 0)
    }
}
