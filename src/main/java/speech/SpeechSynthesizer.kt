package speech

import android.content.Context
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Speaks the assistant's replies (VoiceChatViewModel's playback) with the platform's
 * TextToSpeech, in the reply's voice and language when it names them; [synthesize] returns once the text has been spoken, or at once when the engine
 * is not available.
 */
class SpeechSynthesizer(context: Context) {
    private val ready = CompletableDeferred<Boolean>()
    private val tts = TextToSpeech(context.applicationContext) { status -> ready.complete(status == TextToSpeech.SUCCESS) }

    suspend fun synthesize(text: String, voice: String? = null, language: String? = null) {
        if (!ready.await()) return
        // A named voice or language the engine lacks leaves its current one in place.
        language?.let { tts.setLanguage(java.util.Locale.forLanguageTag(it)) }
        voice?.let { name -> tts.voices?.firstOrNull { it.name == name }?.let { tts.setVoice(it) } }
        suspendCancellableCoroutine { cont ->
            val id = "reply-" + System.nanoTime()
            tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {}
                override fun onDone(utteranceId: String?) { if (utteranceId == id && cont.isActive) cont.resume(Unit) }
                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) { if (utteranceId == id && cont.isActive) cont.resume(Unit) }
            })
            if (tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, id) != TextToSpeech.SUCCESS) cont.resume(Unit)
            cont.invokeOnCancellation { tts.stop() }
        }
    }
}
