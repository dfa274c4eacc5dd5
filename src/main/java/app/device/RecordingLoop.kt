package app.device

import android.media.AudioRecord
import android.util.Log
import app.logging.AppLog
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The recording loop: drains [AudioRecord] into [buffer] in 512-sample chunks, publishes the RMS
 * level, copies the samples into the recorder's ring buffer when it has one, and emits each chunk
 * on the recorder's sample flow. Runs while the scope is active.
 */
internal suspend fun CoroutineScope.recordingLoop(
    recorder: AudioRecorder,
    buffer: ShortArray,
) {
    var chunksEmitted = 0L
    var lastDataLogTime = System.currentTimeMillis()
    var lastEmptyLogAt = 0L
    var lastStallLogAt = 0L
    while (isActive) {
        val record = recorder.audioRecord ?: break
        var read = 0
        // Keeps reading until a full 512-sample chunk arrives; a zero or negative read ends the
        // chunk early with what was gathered.
        while (read < 512) {
            val n = record.read(buffer, read, 512 - read)
            if (n > 0) {
                read += n
            } else {
                if (n < 0) AppLog.log(Log.ERROR, "AudioRecord.read error: $n", null)
                break
            }
        }
        if (read <= 0) {
            val now = System.currentTimeMillis()
            val silent = now - lastDataLogTime
            // Logs only after a second without data, and at most once per second, so a stalled
            // device cannot flood the log.
            if (silent >= 1_000 && now - lastEmptyLogAt >= 1_000) {
                lastEmptyLogAt = now
                AppLog.log(
                    Log.ERROR,
                    "AudioRecord delivered nothing for ${silent}ms (recordingState=${record.recordingState}, chunks so far=$chunksEmitted)",
                    null,
                )
            }
            // Short pause before retrying so an empty or failing recorder does not spin the loop.
            delay(20)
            continue
        }
        lastDataLogTime = System.currentTimeMillis()

        val rms = if (read > 0) {
            var sumAbs = 0L
            for (i in 0 until read) sumAbs += abs(buffer[i].toLong())
            (sumAbs.toFloat() / read / Short.MAX_VALUE.toFloat()).coerceIn(0f, 1f)
        } else {
            0f
        }
        recorder.levelState.value = rms

        if (recorder.bufferSize > 0) {
            synchronized(recorder.lock) {
                // Ring write: readOffset wraps at bufferSize, while writeOffset counts stored
                // samples and stops at bufferSize once the ring is full.
                repeat(read) { i ->
                    recorder.buffer[recorder.readOffset] = buffer[i]
                    recorder.readOffset = (recorder.readOffset + 1) % recorder.bufferSize
                    if (recorder.writeOffset < recorder.bufferSize) recorder.writeOffset++
                }
            }
        }
        synchronized(recorder.lock) {}

        val handoffStart = System.currentTimeMillis()
        // Emits a copy trimmed to the samples read, because the same buffer is overwritten by the
        // next chunk.
        recorder.sampleFlow.emit(buffer.copyOf(read))
        val handoffEnd = System.currentTimeMillis()
        val blockedFor = handoffEnd - handoffStart
        if (blockedFor >= 250 && handoffEnd - lastStallLogAt >= 1_000) {
            lastStallLogAt = handoffEnd
            AppLog.log(Log.ERROR, "PcmRecorder: chunk handoff blocked ${blockedFor}ms — the consumer is not keeping up", null)
        }

        chunksEmitted++
        if (chunksEmitted % 100 == 0L) {
            // Seconds assume 512 samples per chunk at 16000 samples per second; 100 chunks report
            // 3s.
            AppLog.debug("PcmRecorder: $chunksEmitted chunks (${chunksEmitted * 512 / 16000}s), rms $rms")
        }
    }
}
