package app.expense

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.audio.AudioInput
import app.device.AudioRecorder
import app.data.dto.CreateExpenseCommand
import app.database.TransactionRunner
import app.domain.CacheStore
import app.domain.Pager
import app.domain.SummaryRepository
import app.feedback.SignedInBackend
import app.feedback.ok
import app.model.ExpenseFilter
import app.preferences.AppPreferences
import app.sync.CategoryRepository
import sync.CategorySyncer
import app.sync.SyncManager
import app.transaction.Currency
import app.transaction.TransactionType
import app.voice.ExpenseRepository
import com.dorribex.app.data.local.DorribexDatabase
import ha.EntryKind
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.http.HttpMethod
import io.ktor.http.encodedPath
import jc.SettingsHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.atomic.AtomicInteger

/** Job 6, home: the expense list ExpenseReportViewModel pulls page by page from the backend stand-in into the local table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpenseReportViewModelTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val backend = SignedInBackend()
    private val db = Room.inMemoryDatabaseBuilder(context, DorribexDatabase::class.java).build()
    private val api = ExpenseRepository(backend.client)
    private val syncManager = SyncManager(api, db.expenseDao(), db.pendingOperationDao(), TransactionRunner())
    private val preferences = AppPreferences(SettingsHolder(context.getSharedPreferences("dorribex_prefs", Context.MODE_PRIVATE)))

    @After
    fun stop() {
        backend.close()
        db.close()
    }

    private fun viewModel() = ExpenseReportViewModel(
        SummaryRepository(syncManager), Pager(Pager.PageSource(syncManager)), CacheStore(syncManager),
        CategoryRepository(app.voice.CategoryRepository(backend.client), CategorySyncer(db), TransactionRunner()),
        syncManager, preferences, AudioInput(AudioRecorder(context)),
    )

    private fun record(kind: TransactionType, product: String) = runBlocking {
        api.createExpense(CreateExpenseCommand(kind = kind, product = product, price = 10_000, currency = Currency.Toman, date = "2026-12-01", confidence = 1f)).ok()
    }

    private fun stored(filter: ExpenseFilter = ExpenseFilter()) = runBlocking { syncManager.observeExpenses(filter).first() }

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 5_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > until) return value
            Thread.sleep(20)
        }
    }

    @Test
    fun itLoadsTheFirstPageOfFiftyWhenMade() {
        repeat(60) { record(TransactionType.Expense, "item $it") }
        viewModel()
        assertEquals(50, await({ stored().size }) { it >= 50 })
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(50, stored().size)
    }

    @Test
    fun aNewFilterReloadsTheListAndAnEqualOneDoesNot() {
        record(TransactionType.Expense, "bread")
        val viewModel = viewModel()
        await({ stored().size }) { it == 1 }

        record(TransactionType.Income, "salary")
        val incomeOnly = ExpenseFilter(kind = EntryKind.Income)
        viewModel.setFilter(incomeOnly)
        assertEquals(listOf("salary"), await({ stored(incomeOnly).map { it.product } }) { it.isNotEmpty() })

        record(TransactionType.Income, "bonus")
        viewModel.setFilter(ExpenseFilter(kind = EntryKind.Income))
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("salary"), stored(incomeOnly).map { it.product })
    }

    @Test
    fun aScrollToTheEndDuringAPullToRefreshDoesNotAskForTheFirstPageAgain() {
        repeat(60) { record(TransactionType.Expense, "item $it") }
        val firstPages = AtomicInteger()
        backend.client.plugin(HttpSend).intercept { request ->
            if (request.method == HttpMethod.Get && request.url.encodedPath == "/api/expenses" && request.url.parameters["pageNumber"] == "1") firstPages.incrementAndGet()
            execute(request)
        }
        val viewModel = viewModel()
        await({ firstPages.get() to viewModel.isLoading.value }) { it.first == 1 && !it.second }
        viewModel.refresh()
        viewModel.loadMore()
        await({ viewModel.refreshing.value || viewModel.isLoadingMore.value }) { !it }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        // Page one is asked for by the first load and by the refresh, once each.
        assertEquals(2, firstPages.get())
    }
}
