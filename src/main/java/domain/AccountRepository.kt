package domain

import app.calendar.Result
import app.calendar.Success
import app.model.AccountModel
import app.model.AccountType
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.LocalDate

/** The money accounts: their list, and the writes (create, update, delete, transfer) app/sync/SyncRepository does against the server. */
interface AccountRepository {
    val items: StateFlow<List<AccountModel>>

    suspend fun fetchAll(): Result<*>

    /**
     * One account by [id] (accounts/AccountLoader.kt's loadAccountInput): with [refresh], or while none is held,
     * the list is fetched first and a failed fetch is handed on; then a Success of the held account (null when
     * the list has no such id).
     */
    suspend fun load(id: String, refresh: Boolean): Result<*> {
        if (refresh || items.value.none { it.id == id }) {
            val fetched = fetchAll()
            if (fetched !is Success<*>) return fetched
        }
        return Success(items.value.firstOrNull { it.id == id })
    }

    /** Deletes the account with [id]. */
    suspend fun fetchByKey(id: String): Result<*>

    /** Creates an account. */
    suspend fun fetchPage(
        name: String, type: AccountType, bank: String?, numberLast4: String?, accountId: String?,
        currency: app.transaction.Currency?, openingBalance: Long, isDefault: Boolean
    ): Result<*>

    /** Updates the account with [id]; null fields stay as they are. */
    suspend fun fetchWithParams(
        id: String, name: String?, type: AccountType?, bank: String?, numberLast4: String?, accountId: String?,
        openingBalance: Long?, isDefault: Boolean?, isArchived: Boolean?
    ): Result<*>

    suspend fun transfer(fromAccountId: String, toAccountId: String, amount: Long, date: LocalDate, description: String?): Result<*>
}
