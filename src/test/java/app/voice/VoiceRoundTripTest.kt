package app.voice

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.calendar.AiDailyLimit
import app.calendar.ErrorResult
import app.calendar.Success
import app.data.dto.NluResponseDto
import app.session.FakeAndroidKeyStore
import app.session.SecureTokenStore
import app.sync.AuthRepository
import app.voice2.VoiceChatViewModel
import com.dorribex.app.AppTestRunner
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import io.ktor.client.HttpClient
import kotlin.math.sin
import audio.VoiceRecorder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord

/**
 * Job 7, the AI assistant, from the started app against the backend stand-in: typed text through
 * VoiceIntentCommitter (POST /api/voice/intent/commit), and the microphone (the app's VoiceRecorder) through
 * the voice WebSocket (VoiceStreamClient, AudioPump, ResponseParser). The stand-in has no speech
 * recognition: it answers from how much sound it got.
 */
@RunWith(AppTestRunner::class)
class VoiceRoundTripTest {
    companion object {
        private val backend = Backend()
        private lateinit var running: RunningBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            FakeAndroidKeyStore.install()
            running = backend.start(0)
            System.setProperty("dorribex.api.baseUrl", running.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            running.stop()
            System.clearProperty("dorribex.api.baseUrl")
        }
    }

    private val context: Application = ApplicationProvider.getApplicationContext()
    private val koin get() = GlobalContext.get()

    @After
    fun clearSource() = ShadowAudioRecord.clearSource()

    // Off the main thread: signing in clears the previous owner's tables.
    private fun signIn(email: String) = runBlocking(Dispatchers.IO) {
        val auth = koin.get<AuthRepository>()
        assertTrue(auth.sendCode(email) is Success)
        val code = backend.log.last { "one-time code" in it && email in it }.substringAfterLast(": ").trim()
        assertTrue(auth.verifyEmail(email, code) is Success)
    }

    private fun committer() = VoiceIntentCommitter(koin.get<HttpClient>())

    /** Records [chunks] of 512 samples from the microphone, sends them, ends the utterance and reads the answer's frames. */
    private fun speak(chunks: Int): List<AiStatus?> = runBlocking {
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val pump = VoiceStreamClient(koin.get<HttpClient>(), koin.get<SecureTokenStore>()).open(null)
        val frames = async { pump.frames.map { ResponseParser.parseMessage(String(it)) }.take(3).toList() }
        // The app's recorder (AudioRecorder and its recording loop) hands on each 512-sample chunk.
        val mic = koin.get<VoiceRecorder>()
        val recorded = async(start = CoroutineStart.UNDISPATCHED) { mic.audioFrames.take(chunks).toList() }
        mic.start()
        val pcm = recorded.await()
        mic.stop()
        pcm.forEach { pump.sendPcm(it) }
        pump.sendEndOfUtterance()
        withTimeout(10_000) { frames.await() }.also { pump.stop() }
    }

    @Test
    fun aTypedMessageIsAnsweredAndItsExpenseRecorded() {
        signIn("ada@example.com")
        val reply = runBlocking { committer().commitVoiceIntent("coffee 50000 toman", null, null) }
        val answer = (reply as Success<NluResponseDto>).value
        assertNotNull(answer.persistedExpenseId)
        assertEquals(50_000L, answer.data!!.price)
        assertNotNull(answer.chatTurnId)
    }

    @Test
    fun silenceFromTheMicrophoneGetsTheStandInsSilenceReply() {
        signIn("bob@example.com")
        val events = speak(chunks = 16)
        // 16 chunks of 512 samples make 25 whole 320-sample frames (the rest waits for more): 0.5 s.
        assertEquals(500L, (events[0] as FinalEvent).durationMs)
        val reply = (events[1] as AssistantEvent).reply
        assertTrue(reply.replyText, reply.replyText.startsWith("I heard only silence"))
        assertTrue(events.toString(), events[2] is ChatTurnPersisted)
    }

    @Test
    fun soundFromTheMicrophoneIsAnsweredWithoutRecognition() {
        signIn("cy@example.com")
        var t = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = (8000 * sin(2 * Math.PI * 440 * t++ / 16_000.0)).toInt().toShort()
                return sizeInShorts
            }
        })
        val events = speak(chunks = 32)
        val reply = (events[1] as AssistantEvent).reply
        assertTrue(events.toString(), "no speech recognition" in reply.replyText)
    }

    @Test
    fun theDailyAiLimitStopsTypedMessagesAndTheVoiceStream() {
        signIn("dee@example.com")
        repeat(5) { assertTrue(runBlocking { committer().commitVoiceIntent("tea 1000 toman", null, null) } is Success) }
        val refused = runBlocking { committer().commitVoiceIntent("tea 1000 toman", null, null) }
        val limit = (refused as ErrorResult<*>).error as AiDailyLimit
        assertEquals(5, limit.limit)
        // The stream's pre-flight quota check refuses before connecting.
        val thrown = runCatching { runBlocking { VoiceStreamClient(koin.get(), koin.get()).open(null) } }.exceptionOrNull()
        assertTrue(thrown.toString(), thrown is AiLimitException)
    }

    @Test
    fun theVoiceStreamNeedsASignedInUser() {
        val thrown = runCatching { runBlocking { VoiceStreamClient(koin.get(), koin.get()).open(null) } }.exceptionOrNull()
        assertTrue(thrown.toString(), thrown is IllegalStateException && "not authenticated" in thrown.message!!)
    }

    @Test
    fun closingTheAssistantClosesItsVoiceStream() {
        signIn("eve@example.com")
        val store = ViewModelStore()
        val model = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = koin.get<VoiceChatViewModel>() as T
        })[VoiceChatViewModel::class.java]
        runBlocking { model.openVoiceStream() }
        assertNotNull(model.session)
        // The screen goes away: its view model is cleared, and the teardown closes the stream.
        store.clear()
        val deadline = System.currentTimeMillis() + 5_000
        while (model.session != null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNull(model.session)
    }
}
