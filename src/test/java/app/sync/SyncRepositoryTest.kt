package app.sync

import android.app.Application
import app.calendar.ErrorResult
import app.calendar.Http
import app.feedback.SignedInBackend
import app.feedback.ok
import app.model.AccountModel
import app.model.AccountType
import app.model.Amount
import app.transaction.Currency
import app.voice.MoneyAccountApi
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 18, money accounts and transfers: SyncRepository against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncRepositoryTest {
    private val backend = SignedInBackend()
    private val repository = SyncRepository(MoneyAccountApi(backend.client))

    @After
    fun stop() = backend.close()

    private fun balances() = repository.items.value.associate { it.name to it.balance }

    @Test
    fun aTransferMovesTheBalances() = runBlocking {
        val cash = repository.fetchPage("Cash", AccountType.Cash, null, null, null, Currency.Toman, 100_000, true).ok() as AccountModel
        val card = repository.fetchPage("Card", AccountType.Bank, "mellat", "1234", null, Currency.Toman, 5_000, false).ok() as AccountModel
        assertEquals(mapOf("Cash" to Amount(100_000, Currency.Toman), "Card" to Amount(5_000, Currency.Toman)), balances())

        repository.transfer(cash.id, card.id, 40_000, LocalDate(2026, 12, 1), "to the card").ok()
        assertEquals(mapOf("Cash" to Amount(60_000, Currency.Toman), "Card" to Amount(45_000, Currency.Toman)), balances())
    }

    @Test
    fun aTransferToTheSameAccountIsRefusedAndMovesNothing() = runBlocking {
        val cash = repository.fetchPage("Cash", AccountType.Cash, null, null, null, Currency.Toman, 100_000, true).ok() as AccountModel
        val result = repository.transfer(cash.id, cash.id, 1_000, LocalDate(2026, 12, 1), null)
        assertEquals(400, ((result as ErrorResult<*>).error as Http).status)
        assertEquals(mapOf("Cash" to Amount(100_000, Currency.Toman)), balances())
    }
}
