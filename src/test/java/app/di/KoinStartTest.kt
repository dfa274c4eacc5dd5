package app.di

import app.auth2.CodeEntryViewModel
import app.calendar.Success
import app.session.FakeAndroidKeyStore
import app.sync.AuthRepository
import com.dorribex.app.AppTestRunner
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** The manifest's Application starts Koin; its modules build the sign-in chain down to the HTTP client. */
@RunWith(AppTestRunner::class)
class KoinStartTest {
    companion object {
        private val backend = Backend()
        private lateinit var running: RunningBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            FakeAndroidKeyStore.install()
            running = backend.start(0)
            // Before the app starts: the app's base URL setting (BuildConfig.API_BASE_URL) names the stand-in.
            System.setProperty("dorribex.api.baseUrl", running.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            running.stop()
            System.clearProperty("dorribex.api.baseUrl")
        }
    }

    @Test
    fun theStartedAppResolvesTheSignInChainAndRequestsAnEmailCode() {
        val koin = GlobalContext.get()
        val repository = koin.get<AuthRepository>()
        val viewModel = koin.get<CodeEntryViewModel>()
        assertSame(repository, viewModel.sessionRepository)
        assertTrue(runBlocking { repository.sendCode("ada@example.com") } is Success)
        assertEquals(1, backend.log.count { "one-time code" in it && "ada@example.com" in it })
    }
}
