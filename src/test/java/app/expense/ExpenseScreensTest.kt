package app.expense

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.database.TransactionRunner
import app.feedback.SignedInBackend
import app.sync.SyncManager
import app.voice.CategoryRepository
import app.voice.ExpenseRepository
import com.dorribex.app.data.local.DorribexDatabase
import dorribex.backend.CreateExpenseBody
import dorribex.backend.createExpense
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The expense detail screen as the navigation shows it (ScreenContent kind 13), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpenseScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = SignedInBackend()
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DorribexDatabase::class.java)
        .allowMainThreadQueries().build()
    private val api = ExpenseRepository(server.client)
    private val sync = SyncManager(api, db.expenseDao(), db.pendingOperationDao(), TransactionRunner())
    private val categories = CategoryRepository(server.client)

    private fun stored() = server.backend.users.values.single().expenses.values

    @After
    fun stop() {
        db.close()
        server.close()
    }

    @Test
    fun theDetailShowsAndDeletesTheExpense() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // An expense the stand-in holds, as if entered on another device (the form screen runs from the start in ExpenseJobsTest).
        val id = runBlocking {
            server.backend.mutex.withLock {
                server.backend.createExpense(server.backend.users.values.single(), CreateExpenseBody(product = "Tea", price = 12_000L))
            }
        }.id
        val detail = ExpenseDetailViewModel(sync, categories)
        var closed = 0
        val second = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        second.setContent { ExpenseScreen(id, "en", { closed++ }, {}, {}, detail) }
        assertEquals("Tea", await { detail.expense.value }.product)
        detail.delete()
        await { closed.takeIf { it > 0 } }
        assertEquals(emptyList<Any>(), stored().toList())
    }

    /** Runs the compositions (the compose rule idles them) and the main looper until [read] gives a value. */
    private fun <T : Any> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            compose.waitForIdle()
            read()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("no value in time")
            Thread.sleep(20)
        }
    }
}
