package effects

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.voice2.CaptureState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The voice bar's effect keyed on the capture state: once a capture is no longer running, the
 * gesture's offsets and the armed cancel are cleared so the bar and the mic return to rest; a
 * capture stopped for a decision is felt as a haptic tick.
 */
class CaptureStateEffect(
    private val captureState: CaptureState,
    private val haptics: HapticFeedback,
    private val swipeOffset: MutableFloatState,
    private val verticalOffset: MutableFloatState,
    private val cancelArmed: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    /** The form the compiled lambda's callers use: its captures, then the completion and arity of a suspend lambda. */
    constructor(
        captureState: CaptureState,
        haptics: HapticFeedback,
        swipeOffset: MutableFloatState,
        verticalOffset: MutableFloatState,
        cancelArmed: MutableState<Boolean>,
        completion: Continuation<*>?,
        arity: Int,
    ) : this(captureState, haptics, swipeOffset, verticalOffset, cancelArmed)

    override suspend fun invoke(scope: CoroutineScope) {
        if (captureState != CaptureState.Capturing) {
            swipeOffset.floatValue = 0f
            verticalOffset.floatValue = 0f
            cancelArmed.value = false
        }
        if (captureState == CaptureState.PendingDecision) {
            haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
    }
}
