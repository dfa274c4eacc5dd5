package accounts

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.dto.CreateMoneyAccountBody
import app.database.TransactionRunner
import app.feedback.SignedInBackend
import app.feedback.ok
import app.preferences.AppPreferences
import jc.SettingsHolder
import app.session.FakeAndroidKeyStore
import app.session.SecureTokenStore
import app.sync.AuthRepository
import app.sync.SyncManager
import app.sync.SyncRepository
import app.transaction.Currency
import app.voice.AuthApi
import app.voice.ExpenseRepository
import app.voice.MoneyAccountApi
import com.dorribex.app.data.local.DorribexDatabase
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 18, the money accounts on screen: AccountsScreen with its PageViewModel, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = SignedInBackend()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, DorribexDatabase::class.java).allowMainThreadQueries().build()
    private val api = MoneyAccountApi(server.client)

    @After
    fun stop() {
        db.close()
        server.close()
    }

    @Test
    fun theAccountsShowWithTheirBalancesAndTheTransferSheetMovesMoney() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        FakeAndroidKeyStore.install()
        val salary = runBlocking { api.createMoneyAccount(CreateMoneyAccountBody("Salary card", "Bank", currency = Currency.Toman, openingBalance = 500_000)).ok() }
        val cash = runBlocking { api.createMoneyAccount(CreateMoneyAccountBody("Pocket cash", "Cash", currency = Currency.Toman, openingBalance = 100_000)).ok() }
        val model = PageViewModel(
            SyncRepository(api),
            SyncManager(ExpenseRepository(server.client), db.expenseDao(), db.pendingOperationDao(), TransactionRunner()),
            AuthRepository(AuthApi(server.client), SecureTokenStore(context), db, { "en" }, { "gregorian" }, {}, TransactionRunner(), {}),
            AppPreferences(SettingsHolder(context.getSharedPreferences("dorribex_prefs", Context.MODE_PRIVATE)))
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AccountsScreen({}, {}, {}, {}, model) }

        await { model.accounts.value.takeIf { it.size == 2 } }
        compose.onNodeWithText("Pocket cash").assertExists()
        compose.onNodeWithText(formatMoney(500_000, Currency.Toman, "en")).assertExists()

        // The transfer sheet: from the default account (the first one made) to the other one.
        compose.onNodeWithText("Transfer", substring = true).performClick()
        compose.onNode(hasTestTag("accounts_transfer_amount")).performTextInput("200000")
        compose.onNode(hasTestTag("accounts_transfer_submit")).performScrollTo().performClick()
        await { model.accounts.value.firstOrNull { it.id == salary.id && it.balance.amount == 300_000L } }
        // Both rows now show 300,000: 500,000 - 200,000 and 100,000 + 200,000.
        compose.onAllNodesWithText(formatMoney(300_000, Currency.Toman, "en")).assertCountEquals(2)
        assertEquals(300_000L, model.accounts.value.single { it.id == cash.id }.balance.amount)
    }

    /** Runs the compositions (the compose rule idles them) until [read] gives a value. */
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
