package app.di

import app.calendar.Success
import app.data.dto.LogoutCommand
import app.finance.StartRoute
import app.finance.ToolRegistry
import app.session.FakeAndroidKeyStore
import app.session.SecureTokenStore
import app.sync.AuthRepository
import app.voice.AuthApi
import com.dorribex.app.AppTestRunner
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import java.time.Duration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The Koin-built HTTP client against the backend stand-in: an expired access token is refreshed
 * and the request goes through; once the server refuses the refresh token too, the session ends
 * (tokens cleared) and the event hub the root composable collects sends the app to sign-in.
 */
@RunWith(AppTestRunner::class)
class SessionRefreshTest {
    companion object {
        private val backend = Backend(accessTokenTtl = Duration.ofSeconds(1))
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

    // Room refuses the main thread (the sign-in stores the user): the test runs on IO.
    @Test
    fun anExpiredTokenIsRefreshedAndARefusedRefreshEndsTheSession() = runBlocking(Dispatchers.IO) {
        val koin = GlobalContext.get()
        val repository = koin.get<AuthRepository>()
        val api = koin.get<AuthApi>()
        val tokens = koin.get<SecureTokenStore>()
        val registry = koin.get<ToolRegistry>()

        assertTrue(repository.sendCode("ada@example.com") is Success)
        val code = backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()
        assertTrue(repository.verifyEmail("ada@example.com", code) is Success)
        val first = tokens.loadTokens()!!

        Thread.sleep(1500)
        assertTrue(api.getMe() is Success)
        val second = tokens.loadTokens()!!
        assertNotEquals(first.access, second.access)
        assertNotEquals(first.refresh, second.refresh)

        // The server ends the session (its refresh token revoked); the next request is refused.
        assertTrue(api.logout(LogoutCommand(second.refresh)) is Success)
        val event = async(start = CoroutineStart.UNDISPATCHED) { registry.stream.first() }
        assertTrue(api.getMe() !is Success)
        assertEquals(StartRoute, withTimeout(5000) { event.await() })
        assertNull(tokens.loadTokens())
    }
}
