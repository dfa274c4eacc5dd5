package audio

import app.audio.AudioInput
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The voice chat's recorder (VoiceChatViewModel's): while started it reads the microphone
 * ([AudioInput]) in chunks, emits each on [audioFrames] and publishes the chunk's level (0..1) on
 * [level]. [start] throws when the microphone can't be opened.
 */
class VoiceRecorder(private val input: AudioInput) {
    private val levelState = MutableStateFlow(0f)
    val level: StateFlow<Float> = levelState.asStateFlow()

    private val frames = MutableSharedFlow<ShortArray>(extraBufferCapacity = 64)
    val audioFrames: SharedFlow<ShortArray> = frames.asSharedFlow()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var loop: Job? = null

    fun start() {
        check(input.start()) { "microphone unavailable" }
        if (loop?.isActive == true) return
        loop = scope.launch {
            val buffer = ShortArray(AudioInput.CHUNK)
            while (isActive) {
                val read = input.read(buffer)
                if (read < 0) break
                if (read == 0) continue
                var sum = 0L
                for (i in 0 until read) sum += abs(buffer[i].toInt())
                levelState.value = (sum.toFloat() / read / Short.MAX_VALUE).coerceIn(0f, 1f)
                frames.emit(buffer.copyOf(read))
            }
        }
    }

    fun stop() {
        loop?.cancel()
        loop = null
        input.stop()
        levelState.value = 0f
    }
}
