package app.feedback

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import app.category.swipe.SwipeState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambda SwipeDeleteRow launches whenever its enabled flag changes: a row that is
 * turned off while revealed settles back to Closed.
 */
class MultiStepSuspendLambda(
    private val enabled: Boolean,
    private val swipeState: AnchoredDraggableState<SwipeState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled && swipeState.currentValue != SwipeState.Closed) {
            swipeState.animateTo(SwipeState.Closed)
        }
    }
}
