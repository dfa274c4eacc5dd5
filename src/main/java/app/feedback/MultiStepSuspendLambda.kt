package app.feedback

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import app.category.swipe.SwipeState
import app.data.dto.DismissSatisfactionDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Two suspend lambdas under one name, picked by the constructor:
 * - the one SwipeDeleteRow launches whenever its enabled flag changes: a row that is turned off
 *   while revealed settles back to Closed;
 * - the one the survey sheet's dismiss action (ConditionalLaunchAction kind 0) launches in the
 *   SatisfactionViewModel's scope: when its flag is set, the dismissal is posted to the server.
 */
class MultiStepSuspendLambda private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val owner: Any,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        enabled: Boolean,
        swipeState: AnchoredDraggableState<SwipeState>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, enabled, swipeState)

    constructor(
        viewModel: SatisfactionViewModel,
        notifyServer: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") flags: Int,
    ) : this(1, notifyServer, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            val viewModel = owner as SatisfactionViewModel
            if (enabled) {
                viewModel.stateHolder.api.dismissSatisfaction(DismissSatisfactionDto("android"))
            }
            return
        }
        val swipeState = owner as AnchoredDraggableState<SwipeState>
        if (!enabled && swipeState.currentValue != SwipeState.Closed) {
            swipeState.animateTo(SwipeState.Closed)
        }
    }
}
