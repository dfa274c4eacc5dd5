package app.sync

import android.app.Application
import app.feedback.SignedInBackend
import app.feedback.ok
import app.model.CurrencyType
import app.voice.SavingsJarApi
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 17, the savings jar: entries written through LedgerRepository show in its holdings, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LedgerRepositoryTest {
    private val backend = SignedInBackend()
    private val repository = LedgerRepository(SavingsJarApi(backend.client))

    @After
    fun stop() = backend.close()

    @Test
    fun depositsLessWithdrawalsAreTheHoldings() = runBlocking {
        repository.postTransaction(false, CurrencyType.Usd, 120.0, LocalDate(2026, 11, 2), "").ok()
        repository.postTransaction(true, CurrencyType.Usd, 20.0, LocalDate(2026, 11, 9), "").ok()
        assertEquals(2, repository.counterFlow.value)

        val usd = repository.fetchStatement().ok().holdings.single { it.currency == CurrencyType.Usd }
        assertEquals(100.0, usd.amount, 0.0)
        assertEquals(listOf(true, false), repository.fetchRecentTransactions().ok().sortedByDescending { it.date }.map { it.isWithdrawal })
    }
}
