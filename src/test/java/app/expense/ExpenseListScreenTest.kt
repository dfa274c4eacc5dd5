package app.expense

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.audio.AudioInput
import app.device.AudioRecorder
import app.database.TransactionRunner
import app.domain.CacheStore
import app.domain.Pager
import app.domain.SummaryRepository
import app.feedback.SignedInBackend
import app.preferences.AppPreferences
import jc.SettingsHolder
import app.sync.CategoryRepository
import app.sync.SyncManager
import app.voice.ExpenseRepository
import com.dorribex.app.data.local.DorribexDatabase
import dorribex.backend.CreateExpenseBody
import dorribex.backend.createExpense
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sync.CategorySyncer

/** The expense list as the navigation shows all expenses (ScreenContent kind 12), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpenseListScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = SignedInBackend()
    private val db = Room.inMemoryDatabaseBuilder(context, DorribexDatabase::class.java).allowMainThreadQueries().build()
    private val sync = SyncManager(ExpenseRepository(server.client), db.expenseDao(), db.pendingOperationDao(), TransactionRunner())

    @After
    fun stop() {
        db.close()
        server.close()
    }

    @Test
    fun theServersExpensesAreListedAndARowOpensItsExpense() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val user = server.backend.users.values.single()
        val tea = server.backend.createExpense(user, CreateExpenseBody(product = "Tea", price = 12000))
        server.backend.createExpense(user, CreateExpenseBody(product = "Bread", price = 30000))
        val viewModel = ExpenseReportViewModel(
            SummaryRepository(sync), Pager(Pager.PageSource(sync)), CacheStore(sync),
            CategoryRepository(app.voice.CategoryRepository(server.client), CategorySyncer(db), TransactionRunner()),
            sync,
            AppPreferences(SettingsHolder(context.getSharedPreferences("dorribex_prefs", Context.MODE_PRIVATE))),
            AudioInput(AudioRecorder(context)),
        )
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ExpenseEditor("en", null, null, false, {}, null, null, null, null, null, {}, { opened += it }, viewModel)
        }
        val loaded = await { (viewModel.state.value as? Loaded)?.takeIf { state -> state.groups.sumOf { (it as ExpenseDateGroup).items.size } == 2 } }
        // Both expenses were spent today: one day, whose total is their sum.
        assertEquals(42000L, (loaded.groups.single() as ExpenseDateGroup).dailyTotal?.amount)
        // The day's header (the first commit's ExpenseRowContent, kind 1) shows the day's date.
        val day = loaded.groups.single() as ExpenseDateGroup
        compose.onNodeWithText(app.calendar.formatDateText(day.date, viewModel.calendar.value, "en")).assertExists()
        compose.onNodeWithText("Bread").assertExists()
        compose.onNodeWithText("Tea").performClick()
        await { opened.singleOrNull() }
        assertEquals(listOf(tea.id), opened)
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
