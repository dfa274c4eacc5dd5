package app.settings

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.calendar.Success
import app.database.TransactionRunner
import app.device.DailyReminderScheduler
import app.device.ReviewManager
import app.device.SmsReceiverController
import app.feedback.ConnectivityMonitor
import app.feedback2.SubscriptionRepository
import app.model.CachedUserState
import app.preferences.AppPreferences
import app.preferences.ReminderSettings
import app.session.FakeAndroidKeyStore
import app.session.SecureTokenStore
import app.sync.AuthRepository
import app.syvinex.PremiumManager
import app.syvinex.SyviNexSettings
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
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 20, settings on screen: SettingsContent as the navigation graph calls it (its view model from
 * Koin), for a user signed in against the backend stand-in. Signing out from the screen revokes the
 * session, clears the device's session and hands over to the graph's signed-out destination.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val email = "ada@example.com"
    private val backend = Backend()
    private lateinit var running: RunningBackend
    private lateinit var client: HttpClient
    private lateinit var db: DorribexDatabase
    private lateinit var store: SecureTokenStore
    private lateinit var repository: AuthRepository
    private var token: String? = null
    private var signedOut = 0

    @Before
    fun start(): Unit = runBlocking {
        FakeAndroidKeyStore.install()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<Context>()
        running = backend.start(0)
        client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest {
                url(running.baseUrl)
                token?.let { bearerAuth(it) }
            }
        }
        db = Room.inMemoryDatabaseBuilder(context, DorribexDatabase::class.java).allowMainThreadQueries().build()
        store = SecureTokenStore(context)
        repository = AuthRepository(AuthApi(client), store, db, { "en" }, { "gregorian" }, {}, TransactionRunner(), {})
        repository.sendCode(email)
        val code = backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()
        assertTrue(repository.verifyEmail(email, code) is Success)
        token = store.loadTokens()!!.access
        val holder = SettingsHolder(context.getSharedPreferences("dorribex_prefs", 0))
        startKoin {
            modules(module {
                single { repository }
                single { holder }
                single { AppPreferences(get()) }
                single { SyviNexSettings(get()) }
                single { SmsReceiverController(context) }
                single { DailyReminderScheduler(context) }
                single { ConnectivityMonitor(context) }
                single { SubscriptionRepository(get()) }
                single { PremiumManager(get()) }
                single { ReviewManager(context) }
                single { ReminderSettings(get(), context) }
                single { app.sync.AuthCacheRefresher(AuthApi(client)) }
                single { app.auth.CredentialSignIn(context) }
                single { app.sync.DeviceCheckStore(app.voice.AiQuotaService(client)) }
                single { app.feedback.ReportStateHolder(get<AuthRepository>()) }
                single { app.sync.RemoteAuthService(app.voice.FeedbackApi(client)) }
                viewModel { AccountViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
            })
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            KoinContext(GlobalContext.get()) {
                SettingsContent({ signedOut++ }, {}, {}, {}, {}, {}, {}, {}, {}, { _, _ -> })
            }
        }
    }

    @After
    fun stop() {
        stopKoin()
        db.close()
        client.close()
        running.stop()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        if (!done()) println(compose.onAllNodes(isRoot()).printToString(maxDepth = 40))
        assertTrue("condition not reached", done())
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun showsTheAccountAndSignsOut() {
        // The account card shows the signed-in user's email.
        idleUntil { shown("Settings") && shown(email) }
        val refresh = runBlocking { store.loadTokens()!!.refresh }

        compose.onAllNodes(hasText("Sign out") and hasClickAction())[0].performScrollTo().performClick()
        idleUntil { shown("Sign out?") }
        // The dialog's button (a window over the screen's "Sign out" row).
        compose.onAllNodes(hasText("Sign out") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()

        idleUntil { signedOut == 1 }
        assertNull(runBlocking { store.loadTokens() })
        assertEquals(CachedUserState.Empty, repository.cachedUserFlow.value)
        assertTrue(backend.sessions.none { it.refresh == refresh })
    }
}
