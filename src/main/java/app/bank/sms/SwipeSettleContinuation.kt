package app.bank.sms

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import app.category.swipe.SwipeState
import app.category.swipe.ValueHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * app/bank/sms/TaskContinuation.kt kind 2, in a class of its own: that built merged file's kind 2 is written over
 * app.picker.PickerState and app.selection.SelectionHolder (select, dismiss), not this swipe state and holder, and
 * has no 6-argument constructor. This is SwipeDeleteRow's effect on each settled swipe value. The value is matched by ordinal:
 * Closed lets go of the row in the holder, Open makes it the holder's open row, and Delete lets go,
 * runs the click action, then settles the row back to Closed.
 */
class SwipeSettleContinuation(
    private val swipeState: AnchoredDraggableState<SwipeState>,
    private val holder: ValueHolder,
    private val rowKey: Any,
    private val onClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (swipeState.settledValue.ordinal) {
            0 -> holder.clearIfCurrent(rowKey)
            1 -> holder.value.value = rowKey
            2 -> {
                holder.clearIfCurrent(rowKey)
                onClick.invoke()
                swipeState.animateTo(SwipeState.Closed)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
