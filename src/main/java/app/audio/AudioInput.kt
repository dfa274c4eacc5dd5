package app.audio

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The microphone: 16 kHz mono 16-bit PCM from Android's [AudioRecord]. [state] tells whether it is
 * idle, recording, or unavailable (no RECORD_AUDIO permission, or the device has no microphone).
 */
class AudioInput(private val context: Context) {
    enum class State { Idle, Recording, Unavailable }

    private val stateFlow = MutableStateFlow(State.Idle)
    val state: StateFlow<State> = stateFlow.asStateFlow()

    private var record: AudioRecord? = null

    /** Starts recording; false (and [State.Unavailable]) when the microphone can't be opened. */
    @SuppressLint("MissingPermission")
    fun start(): Boolean {
        if (record != null) return true
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            stateFlow.value = State.Unavailable
            return false
        }
        val minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val opened = runCatching {
            AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, maxOf(minSize, CHUNK * 2))
        }.getOrNull()
        if (opened == null || opened.state != AudioRecord.STATE_INITIALIZED) {
            opened?.release()
            stateFlow.value = State.Unavailable
            return false
        }
        opened.startRecording()
        record = opened
        stateFlow.value = State.Recording
        return true
    }

    /** Reads up to [buffer].size samples; -1 when not recording. */
    fun read(buffer: ShortArray): Int = record?.read(buffer, 0, buffer.size) ?: -1

    fun stop() {
        record?.let {
            runCatching { it.stop() }
            it.release()
        }
        record = null
        stateFlow.value = State.Idle
    }

    companion object {
        const val SAMPLE_RATE = 16_000
        const val CHUNK = 512
    }
}
