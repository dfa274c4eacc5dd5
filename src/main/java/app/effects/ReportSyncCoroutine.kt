package app.effects

import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.finance.CacheCleanupState
import app.finance.ReportStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A suspend block the compiler merged several lambdas into, selected by [kind]; written with the
 * one kind the compiled callers start. Kind 1: DebtScreen's pending-destination effect (holder,
 * navController, the holder's collected state): once the NavHost shows a destination, a pending
 * [CacheCleanupState] is opened and taken out of the holder, so it is opened once.
 */
class ReportSyncCoroutine(
    private val holder: Any?,
    private val navController: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        when (kind) {
            1 -> {
                val pending = (state as State<*>).value as CacheCleanupState? ?: return Unit
                val nav = navController as NavHostController
                // The graph is set and a destination shown: the first composition has run.
                if (nav.currentDestination == null) return Unit
                val flow = (holder as ReportStateHolder).stateFlow as MutableStateFlow<Any?>
                if (flow.compareAndSet(pending, null)) {
                    nav.navigate(pending.route)
                }
            }
            else -> throw IllegalStateException("ReportSyncCoroutine kind $kind is not written")
        }
        return Unit
    }
}
