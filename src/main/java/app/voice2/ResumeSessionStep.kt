package app.voice2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * The voice screen's resume step: ChatStateReducer (code 0) builds it as
 * app.bank.sms.TaskContinuation(viewModel, continuation), a form that file does not hold (its
 * kinds take other view models; kind 4 is the same step for the inbox). Once a paused session is
 * resumed, the microphone permission is checked again: on denial the session ends (the view model
 * shows the permission prompt), else the stream is opened again unless one is open or opening.
 */
class ResumeSessionStep(
    private val viewModel: VoiceChatViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { resume() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun resume() {
        with(viewModel) {
            if (!checkPermission()) {
                active = false
                mutex.withLock { closeSession() }
                return
            }
            mutex.withLock {
                if (active && !paused && session == null && openJob?.isActive != true) {
                    clearInput()
                }
            }
        }
    }
}
