package app.login.ui

import sync.CategorySyncer
import android.app.Application
import android.content.Context
import android.os.Looper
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
import app.settings.CalendarSetting
import app.sync.SyncManager
import app.voice.ExpenseRepository
import app.voice.PersonApi
import com.dorribex.app.data.local.DorribexDatabase
import expenses.EntryKind
import expenses.ExpenseSource
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import jc.SettingsHolder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/** The month report (ReportsViewModel) over expenses created on the backend stand-in through the app's SyncManager. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportsViewModelTest {
    private lateinit var server: SignedInBackend
    private lateinit var db: DorribexDatabase
    private lateinit var sync: SyncManager
    private lateinit var vm: ReportsViewModel

    @Before
    fun start() {
        server = SignedInBackend()
        val context = ApplicationProvider.getApplicationContext<Context>()
        db = Room.inMemoryDatabaseBuilder(context, DorribexDatabase::class.java).build()
        sync = SyncManager(ExpenseRepository(server.client), db.expenseDao(), db.pendingOperationDao(), TransactionRunner())
        val prefs = AppPreferences(SettingsHolder(context.getSharedPreferences("reports-test", 0)))
        vm = ReportsViewModel(prefs, sync, PersonApi(server.client), app.sync.CategoryRepository(app.voice.CategoryRepository(server.client), CategorySyncer(db), TransactionRunner()))
    }

    @After
    fun stop() {
        db.close()
        server.close()
    }

    private fun add(product: String, price: Long, date: LocalDate, category: CategoryRef?, person: String?, kind: EntryKind = EntryKind.Expense) =
        Clock.System.now().let { now ->
            runBlocking {
                sync.createExpense(
                    Expense("", kind, product, null, null, Amount(price, Currency.Toman), category, null, date, 1f, null, null,
                        ExpenseSource.Unknown, now, now, null, person?.let { ExpensePerson(null, it, null) }),
                ).ok()
            }
        }

    @Test
    fun monthReportTotalsByCategoryAndPerson() {
        val categories = server.backend.users.values.single().categories.values.toList()
        val food = CategoryRef(categories[0].id, categories[0].name, null)
        val travel = CategoryRef(categories[1].id, categories[1].name, null)
        add("Bread", 30_000, LocalDate(2026, 11, 3), food, "Sara")
        add("Cheese", 20_000, LocalDate(2026, 11, 20), food, null)
        add("Taxi", 50_000, LocalDate(2026, 11, 30), travel, "Sara")
        add("Rice", 5_000, LocalDate(2026, 11, 30), null, "Omid")
        add("Salary", 200_000, LocalDate(2026, 11, 1), null, null, EntryKind.Income)
        add("Bus", 9_000, LocalDate(2026, 12, 1), travel, "Sara") // next month: left out

        val report = runBlocking { vm.buildReport(CalendarMonth(2026, 11, CalendarType.Gregorian)) }

        assertEquals(105_000L, report.totalExpense!!.amount)
        assertEquals(200_000L, report.totalIncome!!.amount)
        assertEquals(95_000L, report.net!!.amount)
        assertEquals(
            listOf(travel.id to 50_000L, food.id to 50_000L, null to 5_000L).toSet(),
            report.categories.map { it.ref?.id to it.amount.amount }.toSet(),
        )
        assertNull(report.categories.last().ref) // the uncategorized bucket, smallest
        assertEquals(5_000f / 105_000f, report.categories.last().fraction, 1e-6f)
        assertEquals(
            listOf("Sara" to 80_000L, "" to 20_000L, "Omid" to 5_000L),
            report.people.map { it.name to it.amount.amount },
        )
        assertEquals(listOf(2, 1, 1), report.people.map { it.count })
        assertNull(report.people[1].personId) // the user's own spending
    }

    @Test
    fun emptyMonthHasZeroTotalsAndNoRows() {
        val report = runBlocking { vm.buildReport(CalendarMonth(1403, 1, CalendarType.Jalali)) }
        assertEquals(0L, report.totalExpense!!.amount)
        assertEquals(emptyList<ReportCategory>(), report.categories)
        assertEquals(emptyList<ReportPersonRow>(), report.people)
    }

    @Test
    fun anOlderMonthEndingFirstLeavesTheNewerMonthLoading() = runBlocking {
        val gate = CompletableDeferred<Unit>()
        val gated = server.client.config {}.also { c -> c.plugin(HttpSend).intercept { r -> if ("2020-12-01" in r.url.toString()) gate.await(); execute(r) } }
        val reports = ReportsViewModel(vm.preferences, sync, PersonApi(gated), vm.categoryRepository)
        while (reports.loading.value) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } // the current month's load from init
        val november = CalendarMonth(2020, 11, CalendarType.Gregorian)
        val december = CalendarMonth(2020, 12, CalendarType.Gregorian)
        reports.monthState.value = december
        val older = launch { reports.load(november) }
        val newer = launch { reports.load(december) }
        older.join()
        assertTrue(reports.loading.value)
        gate.complete(Unit)
        newer.join()
        assertFalse(reports.loading.value)
    }

    @Test
    fun monthStepsWrapAroundTheYear() {
        vm.monthState.value = CalendarMonth(1403, 1, CalendarType.Jalali)
        vm.prevMonth()
        assertEquals(CalendarMonth(1402, 12, CalendarType.Jalali), vm.month.value)
        vm.nextMonth()
        vm.nextMonth()
        assertEquals(CalendarMonth(1403, 2, CalendarType.Jalali), vm.month.value)
        vm.monthState.value = CalendarMonth(2026, 12, CalendarType.Gregorian)
        vm.nextMonth()
        assertEquals(CalendarMonth(2027, 1, CalendarType.Gregorian), vm.month.value)
    }

    @Test
    fun aCalendarChangeShowsTheSameMonthInTheNewCalendar() {
        vm.monthState.value = CalendarMonth(2026, 12, CalendarType.Gregorian)
        vm.preferences.calendarState.value = CalendarSetting.Jalali
        vm.onPreferencesChanged()
        assertEquals(CalendarMonth(1405, 9, CalendarType.Jalali), vm.month.value) // 1 Dec 2026 = 10 Azar 1405
    }

    @Test
    fun currentMonthFollowsTheCalendar() {
        assertEquals(CalendarMonth(1405, 9, CalendarType.Jalali), ReportsViewModel.monthOf(LocalDate(2026, 12, 14), CalendarType.Jalali))
        assertEquals(CalendarMonth(2026, 12, CalendarType.Gregorian), ReportsViewModel.monthOf(LocalDate(2026, 12, 14), CalendarType.Gregorian))
    }
}
