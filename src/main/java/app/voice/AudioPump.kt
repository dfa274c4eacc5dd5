package app.voice

import app.logging.Logger2
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Re-chunks 16-bit PCM samples into fixed 320-sample frames and sends each one
 * over a live WebSocket session as a binary message (little-endian bytes).
 */
internal class AudioPump(private val session: WebSocketSession) {
    /**
     * The new SupervisorJob replaces the session's Job in this context, so this scope is not
     * cancelled with the session's job; stop() is what cancels it.
     */
    private val scope = CoroutineScope(SupervisorJob() + session.coroutineContext)

    // Keeps up to 64 items buffered for collectors that fall behind.
    private val frameChannel = MutableSharedFlow<ByteArray>(replay = 0, extraBufferCapacity = 64)
    internal val frames: SharedFlow<ByteArray> = frameChannel.asSharedFlow()

    private val pumpJob = scope.launch {
        for (frame in session.incoming) {
            // The server's events come as JSON text frames (ResponseParser.parseMessage reads their
            // bytes as text); only control frames are dropped. emit suspends when subscribers lag and
            // all 64 buffer slots are taken, which stalls reading further incoming frames.
            if (frame is Frame.Binary || frame is Frame.Text) frameChannel.emit(frame.data)
        }
    }

    // `pcmBuffer` holds the PCM that hasn't yet filled a full frame. It rolls
    // over between frames via `System.arraycopy`.
    private val pcmBuffer = ShortArray(1280)
    private var bufferFill = 0

    // Lightweight producer counters + audio-level sampler so the live log shows
    // when audio is actually flowing and whether the mic is delivering signal.
    private var frameCount = 0L
    private var totalBytes = 0L
    private var sumSquares = 0.0
    private var sampleCount = 0

    /**
     * Converts [samples] (16-bit PCM signed) into one or more 320-sample frames
     * and sends each one, suspending while the session takes it.
     */
    internal suspend fun sendPcm(samples: ShortArray) {
        if (samples.isEmpty()) return
        var inputOffset = 0

        while (inputOffset < samples.size) {
            val spaceInBuffer = pcmBuffer.size - bufferFill
            // The chunk is capped by the free space, so the copy never runs past the 1280-sample
            // buffer. Any input left over is taken on the next pass of the outer loop.
            val chunkSize = minOf(spaceInBuffer, samples.size - inputOffset)

            System.arraycopy(samples, inputOffset, pcmBuffer, bufferFill, chunkSize)
            bufferFill += chunkSize
            inputOffset += chunkSize

            // This loop drains every complete frame before more input is copied in. Afterwards
            // fewer than 320 samples remain, so the next pass has at least 961 free slots.
            while (bufferFill >= 320) {
                // 320 samples times 2 bytes per sample gives 640 bytes.
                val frame = ByteArray(640)
                // Track level before the ShortArray is reused for the next frame.
                var sumSq = 0.0
                for (i in 0 until 320) {
                    val s = pcmBuffer[i]
                    frame[i * Short.SIZE_BYTES]     = (s.toInt() and 0xFF).toByte()
                    // The low byte goes first, then the high byte (little-endian). For example, -2
                    // (0xFFFE) is written as FE, FF.
                    frame[i * Short.SIZE_BYTES + 1] = (s.toInt() shr 8 and 0xFF).toByte()
                    // Dividing by 32768 scales each sample into [-1, 1), so full-scale -32768
                    // squares to exactly 1.0.
                    sumSq += (s / 32768.0).let { it * it }
                }
                session.send(Frame.Binary(fin = true, data = frame))

                frameCount++
                totalBytes += frame.size
                sumSquares += sumSq
                sampleCount += 320
                if (frameCount == 1L) {
                    Logger2.info("audio pump: first frame, ${frame.size} bytes")
                }
                // Every 50 frames, one RMS value covers all samples since the last report, and
                // then the accumulators are reset.
                if (frameCount % 50L == 0L) {
                    val rms = if (sampleCount > 0) kotlin.math.sqrt(sumSquares / sampleCount) else 0.0
                    // Truncates toward zero: 0.123456 becomes 0.1234.
                    val rmsR = (rms * 10_000).toInt() / 10_000.0   // 4-dp without Locale
                    Logger2.debug("audio pump: $frameCount frames sent, ${totalBytes}B, last RMS $rmsR")
                    sumSquares = 0.0; sampleCount = 0
                }

                // Shift any leftover samples to the start; arraycopy handles the
                // source-equals-destination case correctly.
                val remaining = bufferFill - 320
                if (remaining > 0) {
                    // For example, with bufferFill at 700, the 380 samples after the first frame
                    // move to index 0.
                    System.arraycopy(pcmBuffer, 320, pcmBuffer, 0, remaining)
                }
                bufferFill = remaining
            }
        }
    }

    internal suspend fun stop() {
        // A failed close is ignored; the job and scope are cancelled either way.
        runCatching {
            session.close(
                reason = CloseReason(CloseReason.Codes.NORMAL, "client_done"),
            )
        }

        pumpJob.cancel()
        scope.cancel()
    }

    /**
     * Tells the server the user is done speaking (mic released). Sent as a text
     * control frame the server distinguishes from binary audio; a failure is
     * logged, not thrown.
     */
    internal suspend fun sendEndOfUtterance() {
        runCatching {
            session.send(Frame.Text("{\"type\":\"end_of_utterance\"}"))
        }.onFailure {
            Logger2.error("sendEndOfUtterance failed: ${it.message}")
        }
    }
}
