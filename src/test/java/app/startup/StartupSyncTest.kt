package app.startup

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.feedback.ok
import app.model.Amount
import app.model.Currency
import app.model.Expense
import app.session.FakeAndroidKeyStore
import app.sync.AuthRepository
import app.sync.SyncManager
import com.dorribex.app.AppTestRunner
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import expenses.EntryKind
import expenses.ExpenseSource
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import sync.ExpenseDao
import sync.PendingOperationDao
import java.net.URI
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/** The start-up sync DorribexApplication launches: it pushes the offline queue and pulls the newest expenses. */
@OptIn(ExperimentalTime::class)
@RunWith(AppTestRunner::class)
class StartupSyncTest {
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

    @Test
    fun theStartUpSyncPushesTheQueuedExpenseAndPullsTheOneFromAnotherDevice() = runBlocking(Dispatchers.IO) {
        val koin = GlobalContext.get()
        val auth = koin.get<AuthRepository>()
        auth.sendCode("ada@example.com").ok()
        auth.verifyEmail("ada@example.com", backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()).ok()
        // Another device of the same user writes an expense on the server.
        koin.get<HttpClient>().post("/api/expenses") {
            contentType(ContentType.Application.Json)
            setBody("""{"product":"Tea","price":7000,"currency":"toman"}""")
        }
        // This device writes one while the server is down: it is kept locally, queued.
        val sync = koin.get<SyncManager>()
        val port = URI(running.baseUrl).port
        running.stop()
        val now = Clock.System.now()
        sync.createExpense(Expense("", EntryKind.Expense, "Bread", null, null, Amount(45_000, Currency.Toman), null, null,
            Clock.System.todayIn(TimeZone.currentSystemDefault()), 1f, null, null, ExpenseSource.Unknown, now, now, null, null)).ok()
        running = backend.start(port)

        launchStartupSync(ApplicationProvider.getApplicationContext<Application>())

        val expenses = koin.get<ExpenseDao>()
        val queue = koin.get<PendingOperationDao>()
        val deadline = System.currentTimeMillis() + 20_000
        fun local() = runBlocking { expenses.getByFilter(null, null, null, null, null, null) }
        while (System.currentTimeMillis() < deadline &&
            (queue.getAll().isNotEmpty() || local().map { it.product }.toSet() != setOf("Bread", "Tea"))) Thread.sleep(50)
        assertEquals(emptyList<Any>(), queue.getAll())
        assertEquals(setOf("Bread", "Tea"), backend.users.values.single().expenses.values.map { it.product }.toSet())
        assertEquals(listOf("synced", "synced"), local().map { it.syncState })
        assertEquals(setOf("Bread", "Tea"), local().map { it.product }.toSet())
    }
}
