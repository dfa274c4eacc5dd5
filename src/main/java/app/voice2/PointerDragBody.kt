package app.voice2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * The mic's hold-to-talk gesture, run once per gesture by [PointerDragHandler]: pressing the mic
 * stops a speaking assistant and starts a capture; sliding left by [cancelDistancePx] or up by
 * [overlayDistancePx] (the cancel overlay above the mic deepens toward it) arms the cancel, and
 * lifting the finger then cancels the capture, otherwise it stops it and sends it to transcription.
 * The offsets and the armed flag live in the bar's states so the bar, the hint and the overlay
 * follow the finger; the states holding the callbacks always give the latest ones.
 */
class PointerDragBody(
    private val enabled: Boolean,
    private val haptics: HapticFeedback,
    private val onStartRecording: MutableState<*>,
    private val captureState: MutableState<*>,
    private val overlayDistancePx: Float,
    private val onInterruptAi: MutableState<*>,
    private val cancelDistancePx: Float,
    private val onCancelRecording: MutableState<*>,
    private val onStopTranscribe: MutableState<*>,
    private val micBounds: MutableState<*>,
    private val swipeOffset: MutableFloatState,
    private val verticalOffset: MutableFloatState,
    private val cancelArmed: MutableState<Boolean>,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {

    // awaitEachGesture takes a suspend AwaitPointerEventScope.() -> Unit; a class can't extend
    // that type, so it runs this block, handed the same scope and continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        (gesture as Function2<AwaitPointerEventScope, Continuation<Unit>, Any?>).invoke(scope, continuation)

    private val gesture: suspend AwaitPointerEventScope.() -> Unit = gesture@{
        val down = awaitFirstDown(requireUnconsumed = false)
        if (!enabled) return@gesture
        down.consume()
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        if (captureState.value == CaptureState.Idle) {
            call(onInterruptAi)
            call(onStartRecording)
        }
        var dx = 0f
        var dy = 0f
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (change.changedToUp()) {
                change.consume()
                break
            }
            val delta = change.positionChange()
            change.consume()
            dx += delta.x
            dy += delta.y
            // Only leftward and upward slides count; the finger coming back disarms the cancel.
            swipeOffset.floatValue = dx.coerceAtMost(0f)
            verticalOffset.floatValue = dy.coerceAtMost(0f)
            val armed = abs(swipeOffset.floatValue) >= cancelDistancePx ||
                abs(verticalOffset.floatValue) >= overlayDistancePx
            if (armed != cancelArmed.value) {
                cancelArmed.value = armed
                if (armed) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
            }
        }
        val cancel = cancelArmed.value
        swipeOffset.floatValue = 0f
        verticalOffset.floatValue = 0f
        cancelArmed.value = false
        if (captureState.value == CaptureState.Capturing) {
            call(if (cancel) onCancelRecording else onStopTranscribe)
        }
    }

    private fun call(callback: MutableState<*>) {
        (callback.value as? Function0<*>)?.invoke()
    }
}
