package app.sync

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.calendar.ErrorResult
import app.calendar.Success
import app.calendar.Unauthorized
import app.data.dto.RequestEmailCodeCommand
import app.data.dto.VerifyEmailCodeCommand
import app.database.TransactionRunner
import app.feedback.ok
import app.model.Amount
import app.model.Currency
import app.model.Expense
import app.model.ExpensePatch
import app.voice.AuthApi
import app.voice.ExpenseRepository
import com.dorribex.app.data.local.DorribexDatabase
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import expenses.EntryKind
import expenses.ExpenseSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.plugin
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URI
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/** The offline queue (SyncManager over Room and the expense API) against the backend stand-in, stopped and started again on its port. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncManagerTest {
    private val backend = Backend()
    private lateinit var running: RunningBackend
    private var serverPort = 0
    private lateinit var token: String
    private lateinit var db: DorribexDatabase
    private val runner = TransactionRunner()

    private fun client(token: String?, beforeEachRequest: suspend () -> Unit = {}) = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
        defaultRequest {
            url("http://127.0.0.1:$serverPort")
            if (token != null) bearerAuth(token)
        }
    }.also { c -> c.plugin(HttpSend).intercept { request -> beforeEachRequest(); execute(request) } }

    private fun syncManager(client: HttpClient) =
        SyncManager(ExpenseRepository(client), db.expenseDao(), db.pendingOperationDao(), runner)

    private fun stored() = backend.users.values.single().expenses.values
    private fun pending() = runBlocking { db.pendingOperationDao().getAll() }

    private fun bread(product: String = "Bread", price: Long = 45_000) = Clock.System.now().let { now ->
        Expense("", EntryKind.Expense, product, null, null, Amount(price, Currency.Toman), null, null,
            LocalDate(2026, 12, 14), 1f, null, null, ExpenseSource.Unknown, now, now, null, null)
    }

    @Before
    fun start() {
        running = backend.start(0)
        serverPort = URI(running.baseUrl).port
        val auth = AuthApi(client(null))
        token = runBlocking {
            auth.requestEmailCode(RequestEmailCodeCommand("ada@example.com")).ok()
            val code = backend.log.last { "one-time code" in it }.substringAfterLast(": ").trim()
            auth.verifyEmailCode(VerifyEmailCodeCommand("ada@example.com", code)).ok()
        }.accessToken
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DorribexDatabase::class.java).build()
    }

    @After
    fun stop() {
        db.close()
        running.stop()
    }

    @Test
    fun anExpenseWrittenWhileTheServerIsDownIsQueuedAndPushedLater() = runBlocking {
        val sync = syncManager(client(token))
        running.stop()

        val local = sync.createExpense(bread()).ok()
        assertTrue(local.id.startsWith("local-"))
        assertEquals("pending_create", db.expenseDao().findById(local.id)!!.syncState)
        assertEquals(listOf("create" to local.id), pending().map { it.op to it.entityId })

        running = backend.start(serverPort)
        assertTrue(sync.processPending() is Success)

        val onServer = stored().single()
        assertEquals("Bread", onServer.product)
        assertEquals(45_000L, onServer.price)
        assertTrue(pending().isEmpty())
        assertNull(db.expenseDao().findById(local.id))
        assertEquals("synced", db.expenseDao().findById(onServer.id)!!.syncState)
    }

    @Test
    fun anExpenseWrittenAndDeletedWhileTheServerIsDownIsNeverPushed() = runBlocking {
        val sync = syncManager(client(token))
        running.stop()

        val local = sync.createExpense(bread()).ok()
        assertTrue(sync.deleteExpense(local.id) is Success)
        assertTrue(pending().isEmpty())

        running = backend.start(serverPort)
        assertTrue(sync.processPending() is Success)
        assertTrue(stored().isEmpty())
        assertTrue(db.expenseDao().getByFilter(null, null, null, null, null, null).isEmpty())
    }

    @Test
    fun aRefusedWriteIsNotQueuedAndASessionChangeKeepsTheResultOutOfTheTable() = runBlocking {
        // 401: no one signed in; the optimistic row goes again and nothing is queued.
        val signedOut = syncManager(client(null)).createExpense(bread())
        assertEquals(ErrorResult<Any>(Unauthorized), signedOut)
        assertTrue(runBlocking { db.expenseDao().getByFilter(null, null, null, null, null, null) }.isEmpty())
        assertTrue(pending().isEmpty())

        // The session changes while the request is out: the server stores the expense, the reply is
        // not written into the new session's rows (the temporary row stays as it was).
        val sync = syncManager(client(token) { runner.execute { } })
        val changed = sync.createExpense(bread("Milk"))
        assertEquals(ErrorResult<Any>(Unauthorized), changed)
        assertEquals("Milk", stored().single().product)
        val rows = db.expenseDao().getByFilter(null, null, null, null, null, null)
        assertEquals(listOf("pending_create"), rows.map { it.syncState })
        assertTrue(rows.single().id.startsWith("local-"))
    }

    @Test
    fun aDeleteTheServerNoLongerKnowsCountsAsDoneAndTheDrainStopsOnlyForTheNetwork() = runBlocking {
        val sync = syncManager(client(token))
        val created = sync.createExpense(bread()).ok()
        stored().clear()
        // 404 on delete: the local row goes and the delete counts as done.
        assertTrue(sync.deleteExpense(created.id) is Success)
        assertNull(db.expenseDao().findById(created.id))

        // A queued create the server refuses (400) stays queued with its attempt and error; the
        // drain goes on to the next operation, which is pushed.
        sync.enqueuePending("create", "local-a", """{"product":"","price":5,"currency":"toman","date":"2026-12-14","confidence":1.0}""")
        sync.enqueuePending("create", "local-b", """{"product":"Tea","price":7,"currency":"toman","date":"2026-12-14","confidence":1.0}""")
        assertTrue(sync.processPending() is Success)
        val left = pending().single()
        assertEquals("local-a", left.entityId)
        assertEquals(1, left.attempts)
        assertNotNull(left.lastError)
        assertEquals(listOf("Tea"), stored().map { it.product })

        // With the server down the drain stops at the first operation and keeps the queue.
        running.stop()
        sync.enqueuePending("create", "local-c", """{"product":"Jam","price":9,"currency":"toman","date":"2026-12-14","confidence":1.0}""")
        val down = sync.processPending()
        assertEquals(ErrorResult<Any>(app.calendar.EmptyResult), down)
        assertEquals(2, pending().size)
        assertEquals(2, pending().first { it.entityId == "local-a" }.attempts)
        assertEquals(0, pending().first { it.entityId == "local-c" }.attempts)
        running = backend.start(serverPort)
    }

    @Test
    fun anEditAndADeleteMadeOfflineAreQueuedAndPushed() = runBlocking {
        val sync = syncManager(client(token))
        val bread = sync.createExpense(bread()).ok()
        val milk = sync.createExpense(bread("Milk")).ok()
        running.stop()

        sync.updateExpense(bread.id, ExpensePatch(null, "Rye bread", price = 52_000, currency = null, category = null,
            beneficiary = null, date = null, confidence = null, person = null)).ok()
        sync.deleteExpense(milk.id).ok()
        assertEquals("pending_update", db.expenseDao().findById(bread.id)!!.syncState)
        assertEquals("pending_delete", db.expenseDao().findById(milk.id)!!.syncState)
        assertEquals(setOf("update", "delete"), pending().map { it.op }.toSet())

        running = backend.start(serverPort)
        assertTrue(sync.processPending() is Success)
        val onServer = stored().single()
        assertEquals(bread.id, onServer.id)
        assertEquals("Rye bread" to 52_000L, onServer.product to onServer.price)
        assertTrue(pending().isEmpty())
        assertEquals("synced", db.expenseDao().findById(bread.id)!!.syncState)
        assertNull(db.expenseDao().findById(milk.id))
    }
}
