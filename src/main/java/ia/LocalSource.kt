package ia

import app.calendar.Result
import app.model.DebtEntry
import app.model.AccountModel
import kotlinx.coroutines.flow.Flow

/**
 * The store that app/debts/DebtEditViewModel reads: the accounts (its "people"), one person's history
 * as a stream, and one person's entries as a single answer.
 */
interface LocalSource {
    val people: Flow<List<AccountModel>>

    fun historyFor(personId: String?): Flow<List<DebtEntry>>

    suspend fun entriesFor(personId: String): Result<List<DebtEntry>>

    /** One person's entries for accounts/AccountLoader.kt's loadDebtInput; this store always answers from its own source. */
    suspend fun load(personId: String, refresh: Boolean): Result<*> = entriesFor(personId)
}
