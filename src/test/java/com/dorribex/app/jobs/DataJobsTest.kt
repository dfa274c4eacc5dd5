package com.dorribex.app.jobs

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.calendar.Success
import app.session.SecureTokenStore
import app.sync.AuthRepository
import com.dorribex.app.FromTheStart
import com.dorribex.app.data.local.DorribexDatabase
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import sync.PendingOperationDao
import java.net.URI
import java.time.Instant

/**
 * The session gate, the offline queue and the lists' local cache, from the app's launcher against
 * the backend stand-in.
 */
class DataJobsTest : FromTheStart() {
    private fun koin() = GlobalContext.get()
    private fun queue() = runBlocking { koin().get<PendingOperationDao>().getAll() }
    private fun storedTokens() = runBlocking { koin().get<SecureTokenStore>().loadTokens() }
    /** Changes the stand-in's state as its own request handlers do, under its lock. */
    private fun onServer(change: () -> Unit) = runBlocking { backend.mutex.withLock { change() } }
    private fun sessionsOf(email: String) = backend.sessions.filter { backend.users[it.userId]?.email == email }
    private fun serverExpenses(email: String) = backend.users.values.single { it.email == email }.expenses.values.map { it.product }

    /** Posts [json] to [path] as another device of the signed-in user would. */
    private fun postAsOtherDevice(path: String, json: String) = runBlocking(Dispatchers.IO) {
        koin().get<HttpClient>().post(path) {
            contentType(ContentType.Application.Json)
            setBody(json)
        }
    }

    private fun postExpense(product: String) = postAsOtherDevice("/api/expenses", """{"product":"$product","price":7000,"currency":"toman"}""")

    private var backUp: (() -> Unit)? = null

    /** Stops the stand-in; the returned call brings it back on the same port (the app's base URL), as does the test's end. */
    private fun serverDown(): () -> Unit {
        val port = URI(running.baseUrl).port
        running.stop()
        return { running = backend.start(port); backUp = null }.also { backUp = it }
    }

    @After
    fun serverBack() {
        backUp?.invoke()
    }

    /**
     * The app's process ends and starts again: the activity goes, then the Application's start
     * (Koin, the start-up sync) runs anew over the same files (database, preferences), and the
     * launcher activity opens.
     */
    private fun restartApp() {
        finish()
        koin().get<DorribexDatabase>().close()
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        starter.launch()
    }

    @Test
    fun storedTokensGoHomeAndAnExpiredAccessTokenIsRefreshed() {
        val email = "gate@example.com"
        signIn(email)
        postExpense("Tea")
        val expired = storedTokens()!!.access
        onServer { sessionsOf(email).forEach { it.accessExp = Instant.now().minusSeconds(1) } }

        starter.launch()
        // Home without sign-in; its list loads with a refreshed token (POST /api/auth/refresh).
        idleUntil("home") { shown("home_add") }
        idleUntil("the expense from the server") { "Tea" in texts() }
        val fresh = storedTokens()!!
        assertNotEquals(expired, fresh.access)
        assertEquals(sessionsOf(email).single().access, fresh.access)
    }

    @Test
    fun requestsRefusedTogetherRefreshTheSessionOnce() {
        val email = "twice@example.com"
        signIn(email)
        onServer { sessionsOf(email).forEach { it.accessExp = Instant.now().minusSeconds(1) } }
        // The server replaces the refresh token on each refresh: a second refresh with the old one
        // would be refused and end the session.
        val client = koin().get<HttpClient>()
        val statuses = runBlocking(Dispatchers.IO) {
            (1..4).map { async { client.get("/api/auth/me").status.value } }.awaitAll()
        }
        assertEquals(listOf(200, 200, 200, 200), statuses)
        assertEquals(sessionsOf(email).single().access, storedTokens()!!.access)
    }

    @Test
    fun aRefusedRefreshGoesToSignIn() {
        val email = "refused@example.com"
        signIn(email)
        // The server no longer knows the session: the access and the refresh token are refused.
        onServer { backend.sessions.removeAll(sessionsOf(email)) }

        starter.launch()
        idleUntil("the sign-in screen") { compose.onAllNodes(hasSetTextAction()).any() && !shown("home_add") }
        assertNull(storedTokens())
    }

    @Test
    fun anExpenseAddedWhileTheServerIsDownIsQueuedAndSentAtTheNextStart() {
        val email = "offline@example.com"
        startSignedIn(email)
        tap("home_add")
        idleUntil("the expense form") { shown("expense_form_amount") }
        // The form stores the categories on the device while the server is up; then it goes down.
        tap("expense_form_category_row")
        idleUntil("the category sheet") { "Food" in texts() }
        val backUp = serverDown()

        compose.onNodeWithText("Food").performClick()
        compose.onNodeWithTag("expense_form_amount").performTextInput("45000")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Bread")
        compose.onNodeWithText("Save").performClick()
        // Kept locally as pending: the form closes and home lists it.
        idleUntil("home with the new expense") { shown("home_add") && "Bread" in texts() }
        assertEquals(1, queue().size)

        backUp()
        assertEquals(emptyList<String>(), serverExpenses(email))
        restartApp()
        idleUntil("the queued expense on the server") { serverExpenses(email) == listOf("Bread") }
        idleUntil("an empty queue") { queue().isEmpty() }
    }

    @Test
    fun theListsShowWhatTheyCachedWhileTheServerIsDown() {
        signIn("cache@example.com")
        postExpense("Tea")
        postAsOtherDevice("/api/money-accounts", """{"name":"Wallet","type":"cash"}""")
        postAsOtherDevice("/api/people", """{"name":"Sara"}""")
        // The lists held in memory for this run (accounts, people) and stored on the device (categories).
        val lists = linkedMapOf("drawer_accounts" to "Wallet", "drawer_people" to "Sara", "drawer_categories" to "Transport")
        starter.launch()
        idleUntil("the expense from the server") { "Tea" in texts() }
        for ((tag, text) in lists) {
            openFromDrawer(tag)
            idleUntil("$tag's list") { text in texts() }
            back()
            idleUntil("home") { shown("home_add") }
        }

        serverDown()
        // In this run, each list opened again keeps what it loaded.
        for ((tag, text) in lists) {
            openFromDrawer(tag)
            val settled = System.currentTimeMillis() + 1_500
            idleUntil("$tag's reload to fail") { System.currentTimeMillis() > settled }
            assertTrue("$tag: ${texts()}", text in texts())
            back()
            idleUntil("home") { shown("home_add") }
        }
        // The next start shows the expenses and categories stored on the device.
        restartApp()
        idleUntil("the cached expense") { shown("home_add") && "Tea" in texts() }
        openFromDrawer("drawer_categories")
        idleUntil("the cached categories") { "Transport" in texts() }
    }

    @Test
    fun aCategoryRemovedOnTheServerLeavesTheStoredListAtTheNextRefresh() {
        signIn("categories@example.com")
        starter.launch()
        idleUntil("home") { shown("home_add") }
        openFromDrawer("drawer_categories")
        idleUntil("the stored categories") { "Transport" in texts() }
        back()
        idleUntil("home") { shown("home_add") }

        onServer { backend.users.values.single { it.email == "categories@example.com" }.categories.values.removeIf { it.name == "Transport" } }
        openFromDrawer("drawer_categories")
        idleUntil("the list without it") { "Food" in texts() && "Transport" !in texts() }
    }

    @Test
    fun anotherUserSigningInOnTheDeviceDoesNotSeeTheCachedList() {
        signIn("first@example.com")
        postExpense("Tea")
        starter.launch()
        idleUntil("the first user's expense") { "Tea" in texts() }

        // Someone else signs in on this device; at the next start (the server out of reach) the
        // first user's cached list is gone.
        signIn("second@example.com")
        serverDown()
        restartApp()
        idleUntil("home") { shown("home_add") }
        val settled = System.currentTimeMillis() + 2_000
        idleUntil("the list from the cache") { System.currentTimeMillis() > settled }
        assertTrue("Tea" !in texts())
    }
}
