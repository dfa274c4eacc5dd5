package app.feedback

import app.calendar.Success
import app.model.ReportCategory
import app.session.FakeAndroidKeyStore
import app.sync.AuthRepository
import com.dorribex.app.AppTestRunner
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The root composable's report holder (Koin-built, as DebtScreen and the graph resolve it) follows
 * the session of the Koin-built AuthRepository, signed in against the backend stand-in: a report
 * request is taken only while a user is signed in, and each one gets the next sequence number.
 */
@RunWith(AppTestRunner::class)
class ReportStateHolderTest {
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

    // Room refuses the main thread (the sign-in stores the user): the test runs on IO.
    @Test
    fun reportRequestsAreTakenOnlyWhileSignedIn() = runBlocking(Dispatchers.IO) {
        val koin = GlobalContext.get()
        val holder = koin.get<ReportStateHolder>()
        val repository = koin.get<AuthRepository>()
        assertSame(repository, holder.repository)
        val request = ReportRequest(ReportCategory.BUG, "turn-1", null, emptyList())

        // Nobody signed in: the request is refused and nothing is pending.
        assertFalse(holder.isSubmitting())
        assertEquals(false, holder.history.first())
        assertFalse(holder.update(request))
        assertNull(holder.state.value)

        assertTrue(repository.sendCode("ada@example.com") is Success)
        val code = backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()
        assertTrue(repository.verifyEmail("ada@example.com", code) is Success)

        assertTrue(holder.isSubmitting())
        assertEquals(true, holder.history.first())
        assertTrue(holder.update(request))
        assertTrue(holder.update(request.copy(turnId = "turn-2")))
        val pending = holder.state.value as ReportRequest
        assertEquals("turn-2", pending.turnId)
        assertEquals(ReportCategory.BUG, pending.category)
        assertEquals(2L, pending.nonce)

        // Signed out again: refused, and the last request stays as it was.
        repository.logout()
        assertFalse(holder.isSubmitting())
        assertFalse(holder.update(request))
        assertEquals(2L, (holder.state.value as ReportRequest).nonce)
    }
}
