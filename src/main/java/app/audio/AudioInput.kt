package app.audio

import audio.VoiceRecorder
import kotlinx.coroutines.flow.StateFlow

/**
 * The microphone as app/bank/sms/SyviNexViewModel.java and app/expense/ExpenseReportViewModel.kt take it
 * (the latter reads [state] as its inputState): the app's recorder, app/device/AudioRecorder (its
 * recording loop, app/device/RecordingLoop.kt), seen through its level.
 */
class AudioInput(recorder: VoiceRecorder) {
    /** The last chunk's level (0..1); 0 while the microphone is off. */
    val state: StateFlow<Float> = recorder.level
}
