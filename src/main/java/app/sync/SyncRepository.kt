/*
 * Caches account models in a state flow that is refreshed from the remote account API. Each write
 * builds a request body from its arguments, sends it, maps a successful DTO reply to a model and
 * then calls handleResult, which reloads the whole list. Non-success results pass back unchanged
 * and leave the cache untouched.
 */
package app.sync

import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success
import app.data.dto.CreateMoneyAccountBody
import app.data.dto.CreateTransferBody
import app.data.dto.MoneyAccountDto
import app.data.dto.MoneyTransferDto
import app.data.dto.UpdateMoneyAccountBody
import app.model.AccountModel
import app.model.AccountType
import app.model.Amount
import app.model.MoneyTransfer
import app.voice.MoneyAccountApi
import domain.AccountRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import money.Currency
import of.b
import of.v_2

class SyncRepository(
    private val remote: MoneyAccountApi
) : AccountRepository {
    /**
     * Starts empty and is replaced only by a successful fetchAll, never edited in place.
     */
    private val data = MutableStateFlow(emptyList<AccountModel>())
    override val items = data.asStateFlow()

    /** The repository's load job, which the sign-out reset (app/di/PreferenceReset.kt) cancels. */
    internal val loadJob: Job = SupervisorJob()

    override suspend fun fetchAll(): Result<*> {
        val result = remote.getMoneyAccounts()
        if (result is Success) {
            // The unchecked cast assumes the success value is a list of DTOs; with three DTOs, the
            // cache and the returned Success hold the same three-model list.
            val list = (result.value as List<MoneyAccountDto>).map { it.mapToEntity() }
            data.value = list
            return Success(list)
        }
        return result
    }

    override suspend fun fetchByKey(id: String): Result<*> {
        // Sends a delete request for the id; a successful reply reloads the whole list into the
        // cache.
        val result = remote.deleteMoneyAccount(id)
        return result.handleResult()
    }

    // A successful result triggers a reload of all accounts; the original result is passed through.
    suspend fun Result<*>.handleResult(): Result<*> {
        if (this is Success) {
            // The reload's own result is ignored: if the write succeeds but the reload fails, the
            // caller still gets Success and items keeps the old list.
            fetchAll()
        }
        return this
    }

    override suspend fun fetchPage(
        name: String,
        type: AccountType,
        bank: String?,
        numberLast4: String?,
        accountId: String?,
        currency: Currency?,
        openingBalance: Long,
        isDefault: Boolean
    ): Result<*> {
        // A null currency stays null, otherwise it is converted through UiHelpers; accountId is
        // sent as accountLast4, separate from last4, which takes numberLast4.
        val payload = CreateMoneyAccountBody(
            name = name,
            type = type.name,
            bankCode = bank,
            last4 = numberLast4,
            currency = currency?.let { UiHelpers.toCurrencyType(it) },
            openingBalance = openingBalance,
            isDefault = isDefault,
            accountLast4 = accountId
        )
        val result = remote.createMoneyAccount(payload)
        val mapped = if (result is Success) {
            // The caller receives this mapped model, while the cache is refreshed separately by
            // the reload.
            Success((result.value as MoneyAccountDto).mapToEntity())
        } else result
        return mapped.handleResult()
    }

    override suspend fun fetchWithParams(
        id: String,
        name: String?,
        type: AccountType?,
        bank: String?,
        numberLast4: String?,
        accountId: String?,
        openingBalance: Long?,
        isDefault: Boolean?,
        isArchived: Boolean?
    ): Result<*> {
        // Only a given type is turned into its name; null arguments stay null in the body.
        val body = UpdateMoneyAccountBody(
            name = name,
            type = type?.name,
            bankCode = bank,
            last4 = numberLast4,
            openingBalance = openingBalance,
            isDefault = isDefault,
            isArchived = isArchived,
            accountLast4 = accountId
        )
        val result = remote.updateMoneyAccount(id, body)
        val mapped = if (result is Success) {
            Success((result.value as MoneyAccountDto).mapToEntity())
        } else result
        return mapped.handleResult()
    }

    override suspend fun transfer(
        fromAccountId: String,
        toAccountId: String,
        amount: Long,
        date: v_2,
        description: String?
    ): Result<*> {
        // The date goes out as its toString text, and the reply's date is parsed back with v_2.b.
        val payload = CreateTransferBody(
            fromAccountId = fromAccountId,
            toAccountId = toAccountId,
            amount = amount,
            date = date.toString(),
            description = description
        )
        val result = remote.transferMoney(payload)
        val mapped = if (result is Success) {
            val dto = result.value as MoneyTransferDto
            Success(
                MoneyTransfer(
                    dto.id,
                    dto.fromAccountId,
                    dto.toAccountId,
                    Amount(dto.amount, UiHelpers.toCurrency(dto.currency)),
                    v_2.b(dto.date),
                    dto.note
                )
            )
        } else result
        return mapped.handleResult()
    }

}
