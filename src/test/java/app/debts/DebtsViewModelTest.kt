package app.debts

import android.os.Looper
import app.calendar.EmptyResult
import app.feedback.SignedInBackend
import app.feedback.ok
import app.model.Amount
import app.model.DebtSnapshot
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** Job 12, debts overview, through DebtsViewModel: it loads the summary when made, with its loading and error flags. */
@RunWith(AppTestRunner::class)
class DebtsViewModelTest {
    private lateinit var signedIn: SignedInBackend

    @Before
    fun start() {
        signedIn = SignedInBackend()
    }

    @After
    fun stop() = signedIn.close()

    private fun repository() = DebtRepository(DebtApi(signedIn.client), DebtDao(app.voice.PersonApi(signedIn.client)))

    private fun viewModel(repository: DebtRepository): DebtsViewModel {
        val koin = GlobalContext.get()
        return DebtsViewModel(repository, koin.get<AuthRepository>(), koin.get<AppPreferences>())
    }

    /** Runs the main looper (viewModelScope) until the load is over or the time is up. */
    private fun settle(vm: DebtsViewModel, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theSummaryLoadsWhenTheViewModelIsMade() {
        runBlocking { repository().addDebtEntry(null, "Bob", DebtType.Lent, 50_000, Currency.Toman, null, null, "lunch").ok() }

        val vm = viewModel(repository())
        settle(vm) { vm.debtsFlow.value != null && vm.loading.value == false }

        val snapshot = vm.debtsFlow.value as DebtSnapshot
        assertEquals(listOf(Amount(50_000, Currency.Toman)), snapshot.owedToMe)
        assertEquals(listOf("Bob"), snapshot.people.map { it.name })
        assertEquals(false, vm.loading.value)
        assertNull(vm.error.value)
    }

    @Test
    fun aServerThatCannotBeReachedShowsTheNetworkErrorAndEndsLoading() {
        val repository = repository()
        signedIn.close()
        val vm = viewModel(repository)
        settle(vm) { vm.error.value != null }

        assertEquals(EmptyResult, vm.error.value)
        assertFalse(vm.loading.value as Boolean)
        assertNull(vm.debtsFlow.value)
    }
}
