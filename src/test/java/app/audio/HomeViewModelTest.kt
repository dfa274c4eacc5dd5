package app.audio

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.dto.CreateExpenseCommand
import app.database.TransactionRunner
import app.feedback.SignedInBackend
import app.feedback.ok
import app.model.Amount
import app.preferences.AppPreferences
import app.sync.SyncManager
import app.transaction.Currency
import app.transaction.TransactionType
import app.voice.ExpenseRepository
import com.dorribex.app.data.local.DorribexDatabase
import jc.SettingsHolder
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.minus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 6, home: the month summary HomeViewModel keeps from the expenses SyncManager pulls from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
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

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 5_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > until) return value
            Thread.sleep(20)
        }
    }

    private fun record(kind: TransactionType, product: String, price: Long, currency: Currency, date: String) = runBlocking {
        api.createExpense(CreateExpenseCommand(kind = kind, product = product, price = price, currency = currency, date = date, confidence = 1f)).ok()
    }

    @Test
    fun theMonthSummaryTotalsThisMonthsExpensesAndIncomePerCurrency() {
        val probe = HomeViewModel(syncManager, preferences)
        val from = probe.monthFilter.from!!
        record(TransactionType.Expense, "bread", 40_000, Currency.Toman, from.toString())
        record(TransactionType.Expense, "taxi", 60_000, Currency.Toman, probe.monthFilter.to!!.toString())
        record(TransactionType.Expense, "book", 1_500, Currency.Usd, from.toString())
        record(TransactionType.Income, "salary", 900_000, Currency.Toman, from.toString())
        // Last month's expense stays out of this month's summary.
        record(TransactionType.Expense, "rent", 5_000_000, Currency.Toman, from.minus(DatePeriod(days = 1)).toString())

        val viewModel = HomeViewModel(syncManager, preferences)
        val summary = await({ viewModel.monthSummary.value }) { it.count == 4 }
        assertEquals(listOf(Amount(100_000, Currency.Toman), Amount(1_500, Currency.Usd)), summary.spent)
        assertEquals(listOf(Amount(900_000, Currency.Toman)), summary.received)
    }

    @Test
    fun aRefreshWithTheServerDownKeepsTheLocalSummary() {
        val probe = HomeViewModel(syncManager, preferences)
        record(TransactionType.Expense, "bread", 40_000, Currency.Toman, probe.monthFilter.from!!.toString())
        val viewModel = HomeViewModel(syncManager, preferences)
        await({ viewModel.monthSummary.value }) { it.count == 1 }
        backend.close()
        val refresh = viewModel.refresh()
        assertTrue(await({ refresh.isCompleted }) { it })
        assertEquals(listOf(Amount(40_000, Currency.Toman)), viewModel.monthSummary.value.spent)
    }

    @Test
    fun aDismissedBannerStaysDismissed() {
        val viewModel = HomeViewModel(syncManager, preferences)
        assertEquals(false, viewModel.isDismissed.value)
        viewModel.dismissBanner()
        assertTrue(HomeViewModel(syncManager, preferences).isDismissed.value == true)
    }
}
