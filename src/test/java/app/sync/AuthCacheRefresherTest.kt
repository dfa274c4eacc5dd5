package app.sync

import android.app.Application
import android.os.LocaleList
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/** The session gate's sign-in methods: loaded once from the backend stand-in for the device's regions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthCacheRefresherTest {
    private lateinit var backend: RunningBackend
    private lateinit var client: HttpClient
    private val savedLocales = LocaleList.getDefault()

    @Before
    fun start() {
        backend = Backend().start(0)
        client = HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            defaultRequest { url(backend.baseUrl) }
        }
    }

    @After
    fun stop() {
        client.close()
        backend.stop()
        LocaleList.setDefault(savedLocales)
    }

    @Test
    fun anIranianDeviceGetsPhoneCodesAndPersian() {
        LocaleList.setDefault(LocaleList(Locale.forLanguageTag("en-US"), Locale.forLanguageTag("fa-IR")))
        val refresher = AuthCacheRefresher(AuthApi(client))
        runBlocking { refresher.refreshLoop() }
        val methods = refresher.state.value
        assertEquals("fa", methods.defaultLanguage)
        assertTrue(methods.phoneOtp)
        assertEquals(98, methods.phoneCountryCode)
    }

    @Test
    fun aGermanDeviceGetsEmailOnly() {
        LocaleList.setDefault(LocaleList(Locale.forLanguageTag("de-AT")))
        val refresher = AuthCacheRefresher(AuthApi(client))
        runBlocking { refresher.refreshLoop() }
        assertEquals("de", refresher.state.value.defaultLanguage)
        assertEquals(false, refresher.state.value.phoneOtp)
    }
}
