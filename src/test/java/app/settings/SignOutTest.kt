package app.settings

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.test.core.app.ApplicationProvider
import app.calendar.ErrorResult
import app.calendar.Success
import app.database.TransactionRunner
import app.model.CachedUserState
import app.session.FakeAndroidKeyStore
import app.session.SecureTokenStore
import app.sync.AuthRepository
import app.voice.AuthApi
import com.dorribex.app.data.local.DorribexDatabase
import com.dorribex.app.data.local.entity.ExpenseEntity
import dorribex.backend.Backend
import dorribex.backend.RunningBackend
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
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
import sync.ExpenseFilterQuery

/** Settings' sign out and delete account (job 20) through AuthRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignOutTest {
    private val email = "ada@example.com"
    private val backend = Backend()
    private lateinit var running: RunningBackend
    private lateinit var client: HttpClient
    private lateinit var db: DorribexDatabase
    private lateinit var store: SecureTokenStore
    private lateinit var repository: AuthRepository

    /** The session's access token, sent as the app's auth plugin sends it. */
    private var token: String? = null

    @Before
    fun signIn(): Unit = runBlocking {
        FakeAndroidKeyStore.install()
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
        db.expenseDao().insertAll(listOf(expense("e1"), expense("e2")))
        Unit
    }

    @After
    fun stop() {
        db.close()
        client.close()
        running.stop()
    }

    private fun expense(id: String) = ExpenseEntity(
        id, "expense", "bread", 2.0, null, 120_000, "Toman", null, null, null, null, null,
        "2026-02-01", 0.5f, null, createdAt = 1L, updatedAt = 2L, syncState = "synced",
    )

    private fun expenses(): List<*> = runBlocking {
        performSuspending(db, true, false) { connection ->
            ExpenseFilterQuery(null, null, null, null, false, null, null, null).invoke(connection)
        } as List<*>
    }

    private fun assertSignedOutLocally(): Unit = runBlocking {
        assertNull(store.loadTokens())
        assertEquals(CachedUserState.Empty, repository.cachedUserFlow.value)
        assertEquals("", store.getString("cached_user"))
        assertEquals(emptyList<Any>(), expenses())
    }

    @Test
    fun signingOutRevokesTheSessionAndClearsLocalData(): Unit = runBlocking {
        val refresh = store.loadTokens()!!.refresh
        assertEquals(2, expenses().size)
        assertTrue(repository.logout() is Success)
        assertSignedOutLocally()
        // The stand-in no longer knows the refresh token.
        assertTrue(backend.sessions.none { it.refresh == refresh })
    }

    @Test
    fun signingOutOfflineStillClearsLocalDataAndReportsTheFailure(): Unit = runBlocking {
        running.stop()
        assertTrue(repository.logout() is ErrorResult<*>)
        assertSignedOutLocally()
    }

    @Test
    fun deletingTheAccountRemovesTheUserAndClearsLocalData(): Unit = runBlocking {
        assertTrue(repository.deleteAccount() is Success)
        assertSignedOutLocally()
        assertTrue(backend.log.any { "deleted their account" in it })
    }

    @Test
    fun aFailedDeleteKeepsTheUserSignedIn(): Unit = runBlocking {
        running.stop()
        assertTrue(repository.deleteAccount() is ErrorResult<*>)
        assertNotNull(store.loadTokens())
        assertEquals(2, expenses().size)
        assertTrue(repository.cachedUserFlow.value is CachedUserState.Loaded)
    }
}
