package app.voice2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The voice capture's stop step: kind 24 of the merged suspend lambda androidx.lifecycle.m0_2,
 * which no file holds. ChatViewModelAction (code 2, the voice bar's release of the microphone)
 * launches it with the capture mode from before, after it has set the screen to Processing with
 * capture Idle. A running capture waits for a stream still opening, stops its recorder and tells the
 * stream that the utterance ended (AudioPump.sendEndOfUtterance), so its answer follows; the screen
 * then leaves Processing.
 */
class CancelCaptureStep(
    private val viewModel: VoiceChatViewModel,
    private val previousMode: CaptureState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { stop(this) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun stop(scope: CoroutineScope) {
        with(viewModel) {
            // A stream still opening is waited for (VoiceRefreshCoroutine step 2), so what was said reaches it.
            if (previousMode == CaptureState.Capturing && recording) VoiceRefreshCoroutine(this, 2).invoke(scope)
            mutex.withLock {
                restartPending = false
                flushPending = false
                if (previousMode == CaptureState.Capturing && recording) {
                    resetVoice()
                    session?.let {
                        awaitingReply = true
                        it.sendEndOfUtterance()
                    }
                }
            }
            mutableState.value = mutableState.value.copy(
                status = if (active) ConnectionState.Ready else ConnectionState.Idle,
            )
        }
    }
}
