package app.sync

import app.debts.DebtsViewModel
import kotlin.coroutines.Continuation

/**
 * The suspend steps the view models hand to their launch(...), selected by [kind] (the readable
 * bodies of several kinds stand in app/sync/StepContinuation.kt). Written so far: kind 1, the
 * screenshot root's capture (GraphicsLayer.toImageBitmap of RatingScreen's layer); kind 3, the
 * people view model's first load (LoginViewModel.loginWithRepository); kind 10,
 * DebtsViewModel's load: sync the debts summary from the server (DebtRepository.sync; the view
 * model holds the repository as its AudioOutput handle).
 */
class StepContinuation(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // The screenshot root's capture (app.feedback.RatingComposables.RatingScreen): the layer's picture.
        1 -> (target as androidx.compose.ui.graphics.layer.GraphicsLayer).toImageBitmap()
        10 -> ((target as DebtsViewModel).handle as DebtRepository).sync()
        // PageViewModel's load (its refresh, ActionInvoker kind 27): the money accounts from the server.
        7 -> (target as accounts.PageViewModel).repository.fetchAll()
        // LoginViewModel's first load (loginWithRepository in StepContinuation.kt): the people list.
        3 -> (target as app.login.LoginViewModel).let { vm ->
            vm.repository.refresh().also { if (it is app.calendar.Success<*>) vm.successState.value = true }
        }
        else -> throw IllegalStateException("StepContinuation kind $kind is not written yet")
    }
}
