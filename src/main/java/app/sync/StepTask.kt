package app.sync

import app.debts.DebtsViewModel
import kotlin.coroutines.Continuation

/**
 * The suspend steps the view models hand to their launch(...), selected by [kind] (the readable
 * bodies of several kinds stand in app/sync/StepContinuation.kt). Written so far: kind 10,
 * DebtsViewModel's load: sync the debts summary from the server (DebtRepository.sync; the view
 * model holds the repository as its AudioOutput handle).
 */
class StepContinuation(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        10 -> ((target as DebtsViewModel).handle as DebtRepository).sync()
        else -> throw IllegalStateException("StepContinuation kind $kind is not written yet")
    }
}
