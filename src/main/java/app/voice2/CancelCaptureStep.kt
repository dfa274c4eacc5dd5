package app.voice2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The voice capture's cancel step: kind 24 of the merged suspend lambda androidx.lifecycle.m0_2,
 * which no file holds. ChatViewModelAction (code 2) launches it with the capture mode from before
 * the cancel, after it has set the screen to Processing with capture Idle. A running capture stops
 * its recorder with nothing more sent to the stream; the screen then leaves Processing.
 */
class CancelCaptureStep(
    private val viewModel: VoiceChatViewModel,
    private val previousMode: CaptureState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { cancel() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun cancel() {
        with(viewModel) {
            mutex.withLock {
                restartPending = false
                flushPending = false
                if (previousMode == CaptureState.Capturing && recording) {
                    resetVoice()
                }
            }
            mutableState.value = mutableState.value.copy(
                status = if (active) ConnectionState.Ready else ConnectionState.Idle,
            )
        }
    }
}
