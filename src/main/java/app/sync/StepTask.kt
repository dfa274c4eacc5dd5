package app.sync

import app.debts.DebtsViewModel
import kotlin.coroutines.Continuation

/**
 * The suspend steps the view models hand to their launch(...), selected by [kind]; the bodies of
 * kinds 3, 7 and 10 are app/sync/StepContinuation.kt's helpers. Written so far: kind 1, the
 * screenshot root's capture (GraphicsLayer.toImageBitmap of RatingScreen's layer); kind 3, the
 * people view model's first load (LoginViewModel.loginWithRepository); kind 7, the accounts page's
 * load (PageViewModel.refreshAll); kind 10, DebtsViewModel's load: sync the debts summary from the
 * server (DebtsViewModel.syncDebts).
 */
class StepContinuation(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // The screenshot root's capture (app.feedback.RatingComposables.RatingScreen): the layer's picture.
        1 -> (target as androidx.compose.ui.graphics.layer.GraphicsLayer).toImageBitmap()
        10 -> (target as DebtsViewModel).syncDebts()
        // PageViewModel's load (its refresh, ActionInvoker kind 27): the money accounts from the server.
        7 -> (target as accounts.PageViewModel).refreshAll()
        // LoginViewModel's first load: the people list.
        3 -> (target as app.login.LoginViewModel).loginWithRepository()
        else -> throw IllegalStateException("StepContinuation kind $kind is not written yet")
    }
}
