package app.sync

import android.app.Application
import app.calendar.ErrorResult
import app.calendar.Http
import app.feedback.SignedInBackend
import app.feedback.ok
import app.model.Amount
import app.model.DebtType
import app.transaction.Currency
import app.voice.DebtApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 12, debts overview: entries written through DebtRepository against the backend stand-in, and the summary it refreshes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebtRepositoryTest {
    private val backend = SignedInBackend()
    private val repository = DebtRepository(DebtApi(backend.client), DebtDao(app.voice.PersonApi(backend.client)))

    @After
    fun stop() = backend.close()

    @Test
    fun aRecordedDebtEntryShowsInTheSummary() = runBlocking {
        val write = repository.addDebtEntry(null, "Bob", DebtType.Lent, 50_000, Currency.Toman, null, null, "lunch").ok()
        assertEquals("Bob", write.person.name)
        assertEquals(50_000L, write.entry.money.amount)

        val snapshot = repository.pending.value!!
        assertEquals(listOf(Amount(50_000, Currency.Toman)), snapshot.owedToMe)
        assertTrue(snapshot.iOwe.isEmpty())
        assertEquals(listOf("Bob"), snapshot.people.map { it.name })
        // The people list is loaded with the summary.
        assertEquals(listOf("Bob"), repository.debts.value.map { it.name })

        // Repaid in part: the balance left is what the summary shows.
        repository.addDebtEntry(write.person.id, null, DebtType.RepaidToMe, 20_000, Currency.Toman, null, null, null).ok()
        assertEquals(listOf(Amount(30_000, Currency.Toman)), repository.pending.value!!.owedToMe)
        assertEquals(2, repository.loadDebtPreviews(write.person.id).ok().size)
    }

    @Test
    fun aRefusedEntryLeavesTheSummaryAsItWas() = runBlocking {
        val result = repository.addDebtEntry(null, "Bob", DebtType.Lent, 0, Currency.Toman, null, null, null)
        assertEquals(400, ((result as ErrorResult<*>).error as Http).status)
        assertEquals(null, repository.pending.value)
    }

    @Test(expected = IllegalArgumentException::class)
    fun anEntryNamesExactlyOnePerson() {
        runBlocking { repository.addDebtEntry("p1", "Bob", DebtType.Lent, 1, Currency.Toman, null, null, null) }
    }
}
