/*
 * Runs capture-session steps as suspend function values, chosen by caseId. Flags on the view model
 * such as active, paused, recording and restartPending are read and written under its mutex, so
 * steps launched close together cannot interleave their updates. UI status changes through
 * mutableState sometimes happen after the lock is released.
 */
package app.voice2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

// caseId selects which capture-session step this coroutine runs; all steps hold the view model's mutex.
class VoiceSessionCoroutine(
    private val viewModel: VoiceChatViewModel,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        with(viewModel) {
            when (caseId) {
                0 -> {
                    // The permission check runs before the lock is taken. On denial, capture is
                    // cancelled and the mode is reset to Idle with hands-free off.
                    if (!checkPermission()) {
                        cancelCapture()
                        mutableState.value =
                            mutableState.value.copy(captureMode = CaptureState.Idle, handsFree = false)
                        return Unit
                    }
                    mutex.withLock {
                        // Re-checked under the lock: if the mode left Capturing while this step
                        // waited, it exits with no side effects.
                        if (mutableState.value.captureMode != CaptureState.Capturing) return Unit
                        active = true
                        paused = false
                        // Input is cleared only when no session exists and no open job is running,
                        // so input is kept while a stream is open or opening.
                        if (session == null && openJob?.isActive != true) {
                            clearInput()
                        }
                        // startRecorder is called only when not already recording. If it returns
                        // false, the UI shows Error and capture stops.
                        if (!recording && !startRecorder()) {
                            cancelCapture()
                            mutableState.value = mutableState.value.copy(
                                status = ConnectionState.Error,
                                captureMode = CaptureState.Idle,
                                handsFree = false,
                            )
                            return Unit
                        }
                        // These flags are set only after a recorder is known to be running.
                        stopRequested = false
                        unavailableShown = false
                        restartPending = true
                        flushPending = true
                    }
                }
                1 -> {
                    mutex.withLock {
                        if (recording) {
                            resetVoice()
                        }
                    }
                    // Set outside the lock, and only when capture is active.
                    if (active) mutableState.value = mutableState.value.copy(status = ConnectionState.Ready)
                }
                2 -> {
                    mutex.withLock {
                        // The delay happens while the lock is held, so every other step that needs
                        // the mutex waits at least 250 ms.
                        delay(250L)
                        restartPending = false
                        if (recording) {
                            resetVoice()
                        }
                    }
                }
                else -> {
                    mutex.withLock {
                        if (paused) closeSession()
                    }
                    // paused is read again after the lock is released, and the status becomes Idle
                    // only if it is still set.
                    if (paused) mutableState.value = mutableState.value.copy(status = ConnectionState.Idle)
                }
            }
        }
        return Unit
    }
}
