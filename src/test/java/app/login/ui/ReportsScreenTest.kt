package app.login.ui

import sync.CategorySyncer
import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertHasNoClickAction
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.calendar.CalendarMonth
import app.calendar.CalendarType
import app.database.TransactionRunner
import app.feedback.SignedInBackend
import app.feedback.ok
import app.model.Amount
import app.model.CategoryRef
import app.model.Currency
import app.model.Expense
import app.model.ExpensePerson
import app.preferences.AppPreferences
import app.sync.SyncManager
import app.voice.ExpenseRepository
import app.voice.PersonApi
import com.dorribex.app.data.local.DorribexDatabase
import expenses.EntryKind
import expenses.ExpenseSource
import jc.SettingsHolder
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/** The reports screen in ScreenContent's form: its rows open the category's month and the person. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var server: SignedInBackend
    private lateinit var db: DorribexDatabase

    @Before
    fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        server = SignedInBackend()
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), DorribexDatabase::class.java).build()
    }

    @After
    fun stop() {
        db.close()
        server.close()
    }

    @Test
    fun rowsOpenTheCategoryMonthAndThePerson() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val sync = SyncManager(ExpenseRepository(server.client), db.expenseDao(), db.pendingOperationDao(), TransactionRunner())
        val vm = ReportsViewModel(AppPreferences(SettingsHolder(context.getSharedPreferences("reports-ui", 0))), sync, PersonApi(server.client), app.sync.CategoryRepository(app.voice.CategoryRepository(server.client), CategorySyncer(db), TransactionRunner()))
        val c = server.backend.users.values.single().categories.values.first()
        val food = CategoryRef(c.id, c.name, null)
        val now = Clock.System.now()
        runBlocking {
            sync.createExpense(Expense("", EntryKind.Expense, "Bread", null, null, Amount(30_000, Currency.Toman), food, null,
                LocalDate(2026, 11, 3), 1f, null, null, ExpenseSource.Unknown, now, now, null, ExpensePerson(null, "Sara", null))).ok()
            sync.createExpense(Expense("", EntryKind.Expense, "Tea", null, null, Amount(5_000, Currency.Toman), food, null,
                LocalDate(2026, 11, 4), 1f, null, null, ExpenseSource.Unknown, now, now, null, null)).ok()
        }
        val month = CalendarMonth(2026, 11, CalendarType.Gregorian)
        vm.monthState.value = month
        runBlocking { vm.load(month) }
        val sara = server.backend.users.values.single().people.values.single { it.name == "Sara" }.id

        var opened: Pair<ReportCategory, CalendarMonth>? = null
        var person: String? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { ReportsScreen("en", {}, { cat: ReportCategory, m: CalendarMonth -> opened = cat to m }, { p: String -> person = p }, vm) }

        compose.onNodeWithTag("reports_category_${c.id}").performClick()
        assertEquals(c.id to month, opened!!.first.ref?.id to opened!!.second)
        assertEquals(35_000L, opened!!.first.amount.amount)

        vm.setTab(ReportTab.PEOPLE)
        compose.onNodeWithTag("reports_person_$sara").performClick()
        assertEquals(sara, person)
        compose.onNodeWithTag("reports_person___self__").assertHasNoClickAction()
    }
}
