package app.auth2

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.CredentialSignIn
import app.auth.VerificationChannel
import app.calendar.Http
import app.data.CodeRepository
import app.data.UserRepository
import app.database.TransactionRunner
import app.model.CachedUserState
import app.preferences.AppPreferences
import app.session.FakeAndroidKeyStore
import app.session.SecureTokenStore
import app.sync.AuthCacheRefresher
import app.sync.AuthRepository
import app.voice.AuthApi
import com.dorribex.app.data.local.DorribexDatabase
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import jc.SettingsHolder
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The sign-in screen's view model (VerificationViewModel) asks the backend stand-in for a code;
 * the code screen's view model (CodeEntryViewModel) checks it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VerificationSignInTest {
    private lateinit var backend: Backend
    private lateinit var running: RunningBackend
    private lateinit var client: HttpClient
    private lateinit var db: DorribexDatabase
    private lateinit var repository: AuthRepository
    private lateinit var signIn: VerificationViewModel
    private lateinit var codes: CodeEntryViewModel

    @Before
    fun start() {
        FakeAndroidKeyStore.install()
        val context = ApplicationProvider.getApplicationContext<Context>()
        backend = Backend()
        running = backend.start(0)
        client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { url(running.baseUrl) }
        }
        db = Room.inMemoryDatabaseBuilder(context, DorribexDatabase::class.java).allowMainThreadQueries().build()
        val api = AuthApi(client)
        repository = AuthRepository(api, SecureTokenStore(context), db, { "en" }, { "gregorian" }, {}, TransactionRunner(), {})
        signIn = VerificationViewModel(repository, UserRepository(), CredentialSignIn(context), AuthCacheRefresher(api))
        codes = CodeEntryViewModel(
            api, repository, CodeRepository(),
            AppPreferences(SettingsHolder(context.getSharedPreferences("dorribex_prefs", 0))),
        )
    }

    @After
    fun stop() {
        db.close()
        client.close()
        running.stop()
    }

    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Requests a code and waits for the request's answer. */
    private fun request(channel: VerificationChannel, recipient: String): AuthResult {
        signIn.requestVerification(channel, recipient)
        until { signIn.uiState.value !is VerificationRequesting }
        return signIn.uiState.value
    }

    private fun sentCode(): String = backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()

    private fun verify(channel: VerificationChannel, recipient: String, code: String): VerificationResult {
        codes.verifyCode(channel, recipient, code)
        until { codes.codeState.value !is CodeSubmitting }
        return codes.codeState.value
    }

    @Test
    fun anEmailCodeIsSentAndSignsANewUserIn() {
        assertEquals(SentResult(VerificationChannel.Email, "ada@example.com"), request(VerificationChannel.Email, "ada@example.com"))
        val result = verify(VerificationChannel.Email, "ada@example.com", sentCode())
        assertTrue("got $result", (result as VerifiedResult).isNewUser)
        assertEquals("ada@example.com", (repository.cachedUserFlow.value as CachedUserState.Loaded).user.email)
        // The screen took the result: back to idle.
        signIn.consumeState()
        assertEquals(VerificationIdle, signIn.uiState.value)
    }

    @Test
    fun aPhoneCodeGoesOutBySmsAndSignsIn() {
        assertEquals(SentResult(VerificationChannel.Phone, "+989121234567"), request(VerificationChannel.Phone, "+989121234567"))
        assertTrue(backend.log.last { "one-time code" in it }.contains("SMS"))
        assertTrue(verify(VerificationChannel.Phone, "+989121234567", sentCode()) is VerifiedResult)
    }

    @Test
    fun aSecondTapWhileARequestRunsSendsNothing() {
        signIn.requestVerification(VerificationChannel.Email, "ada@example.com")
        assertEquals(VerificationRequesting, signIn.uiState.value)
        signIn.requestVerification(VerificationChannel.Email, "ada@example.com")
        until { signIn.uiState.value !is VerificationRequesting }
        assertEquals(1, backend.log.count { "one-time code" in it })
    }

    @Test
    fun aResendWithinAMinuteFailsWith429() {
        request(VerificationChannel.Email, "ada@example.com")
        signIn.consumeState()
        val failed = request(VerificationChannel.Email, "ada@example.com") as FailedResult
        assertEquals(429, (failed.error as Http).status)
        assertEquals(1, backend.log.count { "one-time code" in it })
    }

    @Test
    fun anAddressTheServerRefusesFails() {
        val failed = request(VerificationChannel.Email, "not-an-address") as FailedResult
        assertEquals(400, (failed.error as Http).status)
        assertTrue(backend.log.none { "one-time code" in it })
    }

    @Test
    fun theSignInMethodsComeFromTheServer() {
        until { signIn.startupState.value.emailOtp }
        assertTrue(signIn.startupState.value.emailOtp)
    }
}
