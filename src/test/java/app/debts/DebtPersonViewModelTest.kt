package app.debts

import android.os.Looper
import app.feedback.SignedInBackend
import app.feedback.ok
import app.model.Amount
import app.model.DebtType
import app.sync.DebtDao
import app.sync.DebtRepository
import app.sync.getPerson
import app.transaction.Currency
import app.voice.DebtApi
import app.voice.ExpenseRepository
import app.voice.PersonApi
import com.dorribex.app.AppTestRunner
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 13, one person's debts, through DebtPersonViewModel against the backend stand-in. */
@RunWith(AppTestRunner::class)
class DebtPersonViewModelTest {
    private lateinit var signedIn: SignedInBackend
    private lateinit var api: DebtApi
    private lateinit var repository: DebtRepository

    @Before
    fun start() {
        signedIn = SignedInBackend()
        api = DebtApi(signedIn.client)
        repository = DebtRepository(api, DebtDao(PersonApi(signedIn.client)))
    }

    @After
    fun stop() = signedIn.close()

    private fun viewModel() =
        DebtPersonViewModel(repository, api, PersonApi(signedIn.client), ExpenseRepository(signedIn.client))

    /** Runs the main looper (viewModelScope) until [done] or the time is up. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun lendToBob(amount: Long, note: String) = runBlocking {
        repository.addDebtEntry(null, "Bob", DebtType.Lent, amount, Currency.Toman, null, null, note).ok()
    }

    @Test
    fun aPersonsEntriesAndBalanceLoad() {
        val write = lendToBob(50_000, "lunch")
        val vm = viewModel()
        vm.load(write.person.id)
        settle { vm.entries.value.isNotEmpty() && !vm.isLoading.value }

        assertEquals(listOf(write.entry.id), vm.entries.value.map { it.id })
        assertEquals("Bob", vm.person.value?.name)
        assertEquals(listOf(Amount(50_000, Currency.Toman)), vm.person.value?.balances)
        assertTrue(vm.hasOpenDebts.value)
    }

    @Test
    fun anEntrySavedFromTheEditorChangesThePersonsBalanceOnTheServer() {
        val write = lendToBob(50_000, "lunch")
        val vm = viewModel()
        vm.load(write.person.id)
        settle { vm.entries.value.size == 1 && !vm.isLoading.value }

        vm.saveEntry(DebtEntryDraft(null, null, null, DebtType.RepaidToMe, 20_000, Currency.Toman, LocalDate(2026, 12, 1), null, "part"))
        settle { vm.entries.value.size == 2 && !vm.isLoading.value }

        val onServer = runBlocking { api.getPerson(write.person.id).ok() }
        assertEquals(listOf(Amount(30_000, Currency.Toman)), onServer.balances)
        assertEquals(listOf(Amount(30_000, Currency.Toman)), vm.person.value?.balances)
    }

    @Test
    fun deletingAnEntryRemovesItOnTheServer() {
        val first = lendToBob(50_000, "lunch")
        val second = lendToBob(10_000, "taxi")
        val vm = viewModel()
        vm.load(first.person.id)
        settle { vm.entries.value.size == 2 && !vm.isLoading.value }

        vm.deleteEntry(vm.entries.value.first { it.id == second.entry.id })
        settle { vm.entries.value.size == 1 && !vm.isLoading.value }

        assertEquals(listOf(first.entry.id), vm.entries.value.map { it.id })
        val onServer = runBlocking { api.getPersonEntries(first.person.id).ok() }
        assertEquals(listOf(first.entry.id), onServer.map { it.id })
    }

    @Test
    fun deletingAnEntryTheServerNoLongerHasShowsTheErrorAndKeepsTheList() {
        val write = lendToBob(50_000, "lunch")
        val other = lendToBob(10_000, "taxi")
        val vm = viewModel()
        vm.load(write.person.id)
        settle { vm.entries.value.size == 2 && !vm.isLoading.value }
        runBlocking { api.deleteEntry(other.entry.id).ok() }

        vm.deleteEntry(vm.entries.value.first { it.id == other.entry.id })
        settle { vm.statusMessage.value != null }

        assertNotNull(vm.statusMessage.value)
        assertTrue(vm.statusMessage.value!!.contains("404"))
        assertEquals(2, vm.entries.value.size)
    }

    @Test
    fun settlingAllAddsARepaymentThatClearsTheBalance() {
        val write = lendToBob(50_000, "lunch")
        val vm = viewModel()
        vm.load(write.person.id)
        settle { vm.hasOpenDebts.value && !vm.isLoading.value }

        vm.settleAll()
        settle { vm.entries.value.size == 2 && !vm.isLoading.value }

        assertEquals(DebtType.RepaidToMe, vm.entries.value.first { it.id != write.entry.id }.type)
        assertEquals(emptyList<Amount>(), runBlocking { api.getPerson(write.person.id).ok() }.balances)
        assertTrue(!vm.hasOpenDebts.value)
    }

    @Test
    fun mergingMovesTheEntriesToTheOtherPersonAndNamesThem() {
        val bob = lendToBob(50_000, "lunch")
        val ann = runBlocking { repository.addDebtEntry(null, "Ann", DebtType.Borrowed, 5_000, Currency.Toman, null, null, null).ok() }
        val vm = viewModel()
        vm.load(bob.person.id)
        settle { vm.people.value.isNotEmpty() && !vm.isLoading.value }

        vm.mergeInto(vm.people.value.single { it.id == ann.person.id })
        settle { vm.mergedPersonId.value != null }

        assertEquals(ann.person.id, vm.mergedPersonId.value)
        val moved = runBlocking { api.getPersonEntries(ann.person.id).ok() }
        assertEquals(setOf(bob.entry.id, ann.entry.id), moved.map { it.id }.toSet())
    }

    @Test
    fun theStartedAppBuildsTheScreensViewModelFromKoin() {
        val vm = org.koin.core.context.GlobalContext.get().get<DebtPersonViewModel>()
        assertEquals(null, vm.person.value)
    }
}
