package app.finance

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.test.core.app.ApplicationProvider
import app.session.FakeAndroidKeyStore
import app.session.SecureTokenStore
import app.session.TokenPair
import app.sync.AuthCacheRefresher
import app.voice.AuthApi
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.jetbrains.compose.resources.AndroidContextProvider
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Collections

/** The splash's session gate (MainScaffold): stored tokens lead to the app, none to sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainScaffoldTest {
    private lateinit var backend: RunningBackend
    private lateinit var client: HttpClient
    private val calls = Collections.synchronizedList(ArrayList<String>())

    @Before
    fun start() {
        FakeAndroidKeyStore.install()
        // The manifest's provider for Compose resources (the splash's texts and logo).
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        backend = Backend().start(0)
        client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            defaultRequest { url(backend.baseUrl) }
        }
    }

    @After
    fun stop() {
        stopKoin()
        client.close()
        backend.stop()
    }

    private fun showSplash(): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MainScaffoldKt.MainScaffold(
                { calls.add("sign-in") }, { calls.add("home") }, { calls.add("settings") },
                null, null, currentComposer, 0,
            )
        }
        var waited = 0
        while (calls.isEmpty() && waited < 5000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            waited += 20
        }
        return calls.toList()
    }

    @Test
    fun storedTokensDecideBetweenSignInAndTheApp() {
        val store = SecureTokenStore(ApplicationProvider.getApplicationContext())
        val refresher = AuthCacheRefresher(AuthApi(client))
        // MainScaffold takes the token store and the refresher from the Koin container.
        startKoin { modules(module { single { store }; single { refresher } }) }
        runBlocking { store.clearTokens() }
        assertEquals(listOf("sign-in"), showSplash())
        calls.clear()
        runBlocking { store.saveTokenPair(TokenPair("access-1", "refresh-1")) }
        assertEquals(listOf("home"), showSplash())
    }
}
