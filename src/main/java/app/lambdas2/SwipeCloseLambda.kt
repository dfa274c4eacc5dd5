package app.lambdas2

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import app.category.swipe.SwipeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * app/lambdas2/DispatchingLambda.kt kind 23, in a class of its own because that kind names classes
 * in no file (SyviNexAnswerLauncher, app.audio2.MappedItem): SwipeDeleteRow's close action launches, in the row's remembered scope, the swipe
 * state's settle back to Closed.
 */
class SwipeCloseLambda(
    private val scope: CoroutineScope,
    private val swipeState: AnchoredDraggableState<SwipeState>,
) : () -> Unit {
    override fun invoke() {
        scope.launch { swipeState.animateTo(SwipeState.Closed) }
    }
}
