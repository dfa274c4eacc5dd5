package app.voice

import app.audio.AudioInput
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * One spoken turn over the voice stream (the capture VoiceChatViewModel drives, in its plainest
 * form): the microphone's PCM goes to the stream until [stop]; then the end of the utterance is
 * sent and the answer's events are read up to the saved chat turn, an error or the AI limit.
 * [run] throws AiLimitException when the day's AI limit is reached before the stream opens, and
 * returns no events when the microphone can't be opened.
 */
internal class VoiceSession(private val client: VoiceStreamClient, private val mic: AudioInput) {
    private val stopped = CompletableDeferred<Unit>()

    fun stop() {
        stopped.complete(Unit)
    }

    suspend fun run(): List<AiStatus> = coroutineScope {
        val pump = client.open(null)
        try {
            val answer = async {
                pump.frames.mapNotNull { ResponseParser.parseMessage(String(it)) }
                    .transformWhile { emit(it); it !is ChatTurnPersisted && it !is StreamErrorEvent && it !is DailyLimit }
                    .toList()
            }
            if (!mic.start()) {
                answer.cancel()
                return@coroutineScope emptyList()
            }
            val buffer = ShortArray(AudioInput.CHUNK)
            withContext(Dispatchers.IO) {
                while (!stopped.isCompleted) {
                    val n = mic.read(buffer)
                    if (n < 0) break
                    pump.sendPcm(buffer.copyOf(n))
                }
            }
            mic.stop()
            pump.sendEndOfUtterance()
            withTimeout(60_000) { answer.await() }
        } finally {
            mic.stop()
            pump.stop()
        }
    }
}
