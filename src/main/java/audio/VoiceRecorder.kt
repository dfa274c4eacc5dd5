package audio

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The voice chat's recorder as app/voice2/VoiceChatViewModel.kt and VoiceRefreshCoroutine.kt name it:
 * the chunk level (0..1) on [level], each chunk on [audioFrames]; [start] throws when the microphone
 * can't be opened. app/device/AudioRecorder.kt (ServiceFactory2 case 24) is the one Koin builds.
 */
interface VoiceRecorder {
    val level: StateFlow<Float>
    val audioFrames: SharedFlow<ShortArray>
    fun start()
    fun stop()
}
