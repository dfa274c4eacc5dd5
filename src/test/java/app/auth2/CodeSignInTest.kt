package app.auth2

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.auth.VerificationChannel
import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Success
import app.data.CodeRepository
import app.database.TransactionRunner
import app.model.CachedUserState
import app.preferences.AppPreferences
import app.session.FakeAndroidKeyStore
import app.session.SecureTokenStore
import app.sync.AuthRepository
import app.voice.AuthApi
import com.dorribex.app.data.local.DorribexDatabase
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json
import jc.SettingsHolder
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Sign-in by e-mail code against the backend stand-in, through AuthRepository and CodeEntryViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CodeSignInTest {
    private val email = "ada@example.com"
    private lateinit var backend: Backend
    private lateinit var running: RunningBackend
    private lateinit var client: HttpClient
    private lateinit var db: DorribexDatabase
    private lateinit var store: SecureTokenStore
    private lateinit var repository: AuthRepository
    private lateinit var viewModel: CodeEntryViewModel

    /** The signed-in session's access token, sent as the app's auth plugin sends it (that plugin does not compile yet). */
    private var token: String? = null

    @Before
    fun start() {
        FakeAndroidKeyStore.install()
        val context = ApplicationProvider.getApplicationContext<Context>()
        backend = Backend()
        running = backend.start(0)
        // The app's base URL setting (BuildConfig.API_BASE_URL) names the stand-in.
        System.setProperty("dorribex.api.baseUrl", running.baseUrl)
        client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest {
                url(System.getProperty("dorribex.api.baseUrl"))
                token?.let { bearerAuth(it) }
            }
        }
        db = Room.inMemoryDatabaseBuilder(context, DorribexDatabase::class.java).allowMainThreadQueries().build()
        store = SecureTokenStore(context)
        val api = AuthApi(client)
        repository = AuthRepository(api, store, db, { "en" }, { "gregorian" }, {}, TransactionRunner(), {})
        viewModel = CodeEntryViewModel(
            api, repository, CodeRepository(),
            AppPreferences(SettingsHolder(context.getSharedPreferences("dorribex_prefs", 0))),
        )
    }

    @After
    fun stop() {
        db.close()
        client.close()
        running.stop()
        System.clearProperty("dorribex.api.baseUrl")
    }

    private fun sentCode(): String = backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()

    /** Submits [code] and runs the main looper until the check has an answer. */
    private fun submit(code: String): VerificationResult {
        viewModel.verifyCode(VerificationChannel.Email, email, code)
        val deadline = System.currentTimeMillis() + 15_000
        while (viewModel.codeState.value is CodeSubmitting && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.codeState.value
    }

    @Test
    fun theMailedCodeSignsANewUserIn() {
        assertTrue(runBlocking { repository.sendCode(email) } is Success)
        val result = submit(sentCode())
        assertTrue("got $result", result is VerifiedResult)
        assertTrue((result as VerifiedResult).isNewUser)
        // The session is stored and the signed-in user is the one the stand-in made.
        assertNotNull(runBlocking { store.loadTokens() })
        val user = (repository.cachedUserFlow.value as CachedUserState.Loaded).user
        assertEquals(email, user.email)
        assertEquals(user.id, runBlocking { store.getString("cache_owner_user_id") })
    }

    @Test
    fun aWrongCodeIsRejectedAndTheRightOneStillWorks() {
        runBlocking { repository.sendCode(email) }
        val code = sentCode()
        val wrong = if (code == "111111") "222222" else "111111"
        val result = submit(wrong)
        assertEquals(CodeRejectReason.Rejected, (result as InvalidCodeResult).reason)
        assertTrue(submit(code) is VerifiedResult)
    }

    @Test
    fun aCodeOfTheWrongShapeIsNotSent() {
        val result = submit("12345a")
        assertEquals(CodeRejectReason.WrongLength, (result as InvalidCodeResult).reason)
    }

    @Test
    fun aResendWithinAMinuteIsRefusedWith429WhichExhaustsTheCode() {
        assertTrue(runBlocking { repository.sendCode(email) } is Success)
        val again = runBlocking { repository.sendCode(email) }
        val error = (again as ErrorResult<*>).error as Http
        assertEquals(429, error.status)
        assertEquals(1, backend.log.count { "one-time code" in it })
        // The code screen's reading of a 429: the code is exhausted; 400 and 422 reject it.
        assertEquals(CodeRejectReason.Exhausted, rejectedCode(error)!!.reason)
        assertEquals(CodeRejectReason.Rejected, rejectedCode(Http(422, null))!!.reason)
    }

    @Test
    fun theNewUserNamesThemselves() {
        runBlocking { repository.sendCode(email) }
        assertTrue(submit(sentCode()) is VerifiedResult)
        token = runBlocking { store.loadTokens() }!!.access
        val names = PhoneInputViewModel(repository)
        // A blank name is never sent.
        names.submit("   ")
        assertTrue(names.emptyInput.value)
        names.submit(" Ada ")
        val deadline = System.currentTimeMillis() + 15_000
        while (!names.submitting.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(names.submitting.value)
        assertEquals("Ada", (repository.cachedUserFlow.value as CachedUserState.Loaded).user.displayName)
    }
}
