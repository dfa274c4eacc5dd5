package app.voice2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The mic button's click, built by PlaybackBar. The button takes clicks only without its gesture
 * modifier, that is while a reply is running (isFinished) or a capture waits for its decision
 * (isPaused): a waiting capture is sent on, a running reply is stopped; any other click shows the
 * hold-to-talk message. Each click ticks the haptics.
 */
class PlaybackBarActions(
    private val isFinished: Boolean,
    private val isPaused: Boolean,
    private val durationMs: Long,
    private val haptics: HapticFeedback,
    private val onStart: () -> Unit,
    private val onStop: () -> Unit,
    private val onCancel: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        when {
            isPaused -> onStart()
            isFinished -> onStop()
            else -> onCancel()
        }
    }
}
