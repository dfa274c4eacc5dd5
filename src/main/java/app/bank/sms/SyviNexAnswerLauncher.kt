package app.bank.sms

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import app.category.swipe.SwipeState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched in a composable's remembered scope, selected by [kind]; written from its one
 * caller, app/lambdas2/DispatchingLambda.kt kind 23. Kind 4: a swipe row's close, the swipe state's
 * settle back to Closed (SwipeDeleteRow's close action).
 */
class SyviNexAnswerLauncher(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (target as AnchoredDraggableState<SwipeState>).animateTo(SwipeState.Closed)
            else -> throw IllegalStateException("SyviNexAnswerLauncher kind $kind is not written yet")
        }
    }
}
