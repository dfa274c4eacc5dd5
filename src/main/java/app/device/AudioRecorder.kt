package app.device

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.core.content.ContextCompat
import audio.VoiceRecorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The microphone recorder that Koin builds from the app Context (app/di/ServiceFactory2.kt case 24),
 * the voice chat's [VoiceRecorder]: [start] opens 16 kHz mono 16-bit PCM and runs its recording loop
 * (app/device/RecordingLoop.kt), which reads and writes the state here. [audioRecord] is the open
 * AudioRecord (null once stopped), [levelState] the last chunk's RMS level (0..1), [buffer] a ring of
 * [bufferSize] samples (none when 0) guarded by [lock], with [readOffset] the next slot and
 * [writeOffset] the samples stored, and [sampleFlow] each 512-sample chunk read.
 */
class AudioRecorder(val context: Context) : VoiceRecorder {
    var audioRecord: AudioRecord? = null
    val levelState = MutableStateFlow(0f)
    var bufferSize = 0
    val lock = Any()
    var buffer = ShortArray(0)
    var readOffset = 0
    var writeOffset = 0
    val sampleFlow = MutableSharedFlow<ShortArray>()

    override val level get() = levelState
    override val audioFrames get() = sampleFlow

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var loop: Job? = null

    /** Opens the microphone and starts the loop; throws when it can't be opened (no permission or no microphone). */
    @SuppressLint("MissingPermission")
    override fun start() {
        if (audioRecord == null) {
            check(ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) { "microphone unavailable" }
            val minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
            val opened = runCatching {
                AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, maxOf(minSize, CHUNK * 2))
            }.getOrNull()
            if (opened == null || opened.state != AudioRecord.STATE_INITIALIZED) {
                opened?.release()
                throw IllegalStateException("microphone unavailable")
            }
            opened.startRecording()
            audioRecord = opened
        }
        if (loop?.isActive == true) return
        loop = scope.launch { recordingLoop(this@AudioRecorder, ShortArray(CHUNK)) }
    }

    override fun stop() {
        loop?.cancel()
        loop = null
        audioRecord?.let {
            runCatching { it.stop() }
            it.release()
        }
        audioRecord = null
        levelState.value = 0f
    }

    private companion object {
        const val SAMPLE_RATE = 16_000
        const val CHUNK = 512
    }
}
