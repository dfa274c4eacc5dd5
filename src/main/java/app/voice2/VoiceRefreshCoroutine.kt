/*
 * Implements the suspend function type so one class can be the body of many launched coroutines.
 * Each invoke runs against the view model through with(viewModel) and picks one task by caseId.
 * The refresh cases log an ErrorResult at level 6 and swallow it, so a failed refresh never
 * cancels the launching scope. Every case except 2 returns Unit.
 */
package app.voice2

import app.calendar.ErrorResult
import app.calendar.Success
import app.logging.Logger2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// caseId selects which of the view model's background refresh jobs this coroutine runs.
class VoiceRefreshCoroutine(
    private val viewModel: VoiceChatViewModel,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        with(viewModel) {
            when (caseId) {
                0 -> {
                    // A Success result is ignored and an ErrorResult is only logged, so this case
                    // ends normally either way.
                    when (val r = audioInput.fetchAll()) {
                        is Success -> Unit
                        is ErrorResult -> Logger2.log(6, "voice account refresh failed: ${r.error}", null)
                    }
                }
                1 -> {
                    when (val r = audioOutput.sync()) {
                        is Success -> Unit
                        is ErrorResult -> Logger2.log(6, "voice debt refresh failed: ${r.error}", null)
                    }
                }
                // Waits for the existing open job without starting one, and returns null when
                // openJob is null.
                2 -> return openJob?.join()
                3 -> {
                    try {
                        // The collector receives the view model, so every frame from the recorder
                        // is routed into it until the flow ends or fails.
                        recorder.audioFrames.collect(AudioFrameCollector(viewModel))
                    } catch (e: CancellationException) {
                        // Rethrown so that cancelling the scope still stops the collection instead
                        // of being logged as a pump failure.
                        throw e
                    } catch (e: Throwable) {
                        // Any other failure ends the pump after logging, and the coroutine then
                        // completes normally.
                        Logger2.error("audio pump died: ${e.message}")
                    }
                }
                4 -> shutdown()
                5 -> openVoiceStream()
                // Cases 5 and 6 make the same call.
                6 -> openVoiceStream()
                7 -> {
                    when (val r = timeSource.refreshCategories()) {
                        is Success -> Unit
                        is ErrorResult -> Logger2.log(6, "voice category refresh failed: ${r.error}", null)
                    }
                }
                8 -> {
                    // Same call as case 1; only the log text differs.
                    when (val r = audioOutput.sync()) {
                        is Success -> Unit
                        is ErrorResult -> Logger2.log(6, "voice people refresh failed: ${r.error}", null)
                    }
                }
                else -> chatRepo.checkDevice()
            }
        }
        return Unit
    }
}
