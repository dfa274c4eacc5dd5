package app.debts

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import app.feedback.SignedInBackend
import app.feedback.ok
import app.model.DebtType
import app.preferences.AppPreferences
import app.sync.AuthRepository
import app.sync.DebtDao
import app.sync.DebtRepository
import app.transaction.Currency
import app.voice.DebtApi
import com.dorribex.app.AppTestRunner
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Job 12, the debts overview on screen: DebtsScreens2.DebtsScreen with DebtsViewModel against the
 * backend stand-in, signed in.
 */
@RunWith(AppTestRunner::class)
class DebtsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var signedIn: SignedInBackend
    private lateinit var api: DebtApi

    @Before
    fun start() {
        signedIn = SignedInBackend()
        api = DebtApi(signedIn.client)
    }

    @After
    fun stop() = signedIn.close()

    /** Runs the main looper (viewModelScope) and composition until [done] or the time is up. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aPersonWithADebtIsListedOpensByIdAndALongPressDeletesThemOnTheServer() {
        val repository = DebtRepository(api, DebtDao(app.voice.PersonApi(signedIn.client)))
        val bob = runBlocking { repository.addDebtEntry(null, "Bob", DebtType.Lent, 50_000, Currency.Toman, null, null, "lunch").ok() }.person
        val koin = GlobalContext.get()
        val vm = DebtsViewModel(repository, koin.get<AuthRepository>(), koin.get<AppPreferences>())
        val opened = ArrayList<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { DebtsScreens2.DebtsScreen({}, { opened += it }, {}, {}, {}, vm) }

        idleUntil { shown("Bob") }
        // The row says which way the debt goes; the total owed to me is in the card.
        assertEquals(true, shown("Owes you"))
        compose.onNodeWithTag("debts_total_owed_to_me").assertExists()
        assertEquals(true, compose.onAllNodesWithText("50,000 Toman", substring = true).fetchSemanticsNodes().isNotEmpty())

        compose.onNodeWithTag("debts_person_${bob.id}").performClick()
        assertEquals(listOf(bob.id), opened)

        // A long press asks before deleting; the confirmation removes the person on the server.
        compose.onNodeWithTag("debts_person_${bob.id}").performTouchInput { longClick() }
        idleUntil { compose.onAllNodesWithTag("debts_delete_confirm").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("debts_delete_confirm").performClick()
        idleUntil { shown("No debts recorded") }
        assertEquals(emptyList<String>(), runBlocking { api.getPeople(includeArchived = true).ok() }.map { it.name })
    }

    @Test
    fun aDebtWrittenInTheSheetIsStoredForANewPersonAndListed() {
        val repository = DebtRepository(api, DebtDao(app.voice.PersonApi(signedIn.client)))
        val koin = GlobalContext.get()
        val vm = DebtsViewModel(repository, koin.get<AuthRepository>(), koin.get<AppPreferences>())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { DebtsScreens2.DebtsScreen({}, {}, {}, {}, {}, vm) }
        idleUntil { shown("No debts recorded") }

        compose.onNodeWithTag("expenses_list_add").performClick()
        idleUntil { compose.onAllNodesWithTag("debts_sheet_person").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("debts_sheet_person").performTextInput("Sara")
        compose.onNodeWithTag("debts_sheet_amount").performTextInput("200")
        compose.onNodeWithTag("debts_sheet_save").performScrollTo().performClick()

        // The sheet closes and the list shows the new person once the server has stored them.
        idleUntil { compose.onAllNodesWithTag("debts_sheet_person").fetchSemanticsNodes().isEmpty() && shown("Sara") }
        val sara = runBlocking { api.getPeople(includeArchived = true).ok() }.single()
        assertEquals("Sara", sara.name)
        assertEquals(listOf(200L), sara.balances.map { it.amount })
    }
}
