package app.device

import android.content.Context
import android.media.AudioRecord
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The microphone recorder that Koin builds from the app Context (app/di/ServiceFactory2.kt case 24):
 * the state its recording loop (app/device/RecordingLoop.kt) reads and writes. [audioRecord] is the open
 * AudioRecord (null once stopped), [levelState] the last chunk's RMS level (0..1), [buffer] a ring of
 * [bufferSize] samples (none when 0) guarded by [lock], with [readOffset] the next slot and
 * [writeOffset] the samples stored, and [sampleFlow] each 512-sample chunk read.
 */
class AudioRecorder(val context: Context) {
    var audioRecord: AudioRecord? = null
    val levelState = MutableStateFlow(0f)
    var bufferSize = 0
    val lock = Any()
    var buffer = ShortArray(0)
    var readOffset = 0
    var writeOffset = 0
    val sampleFlow = MutableSharedFlow<ShortArray>()
}
