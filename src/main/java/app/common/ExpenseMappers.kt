// The expense mappings SyncManager uses between the server's DTOs, the domain model and the local
// `expense` row. The DTO mappings hand on to app/util2/ComposeUtils.java's toTransaction,
// toDataTransaction and toLocationDto; a patch is merged and sent by app/util2/FinanceUtils.java's
// mergeTransaction and toEntity(ExpensePatch).
@file:OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)

package app.common

import app.data.dto.BeneficiaryDto
import app.data.dto.CreateExpenseCommand
import app.data.dto.ExpenseResponseDto
import app.data.dto.UpdateExpensePatchBody
import app.model.Amount
import app.model.CategoryRef
import app.model.Currency
import app.model.Expense
import app.model.ExpensePatch
import app.model.ExpensePerson
import app.model.Location
import app.util2.ComposeUtils
import category.CategoryCode
import com.dorribex.app.data.local.entity.ExpenseEntity
import expenses.EntryKind
import expenses.ExpenseSource
import kotlinx.datetime.LocalDate
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** A random (version 4) UUID. */
fun randomUuid(): String = Uuid.random().toString()

/** The model's currency of a server amount (the two are one enum). */
fun toCurrency(currency: app.transaction.Currency): Currency = currency

fun Location.toDto(): BeneficiaryDto = ComposeUtils.toLocationDto(this)

/** The same mapping under the name app/util2/FinanceUtils.java (toEntity of a patch) calls. */
fun Location.toLocationDto(): BeneficiaryDto = toDto()

/** The local row of [this] expense, in [syncState] (synced, pending_create, pending_update, pending_delete). */
fun Expense.toEntity(syncState: String): ExpenseEntity = ExpenseEntity(
    id = id,
    kind = kind.name,
    product = product,
    quantity = quantity,
    unit = unit,
    price = money.amount,
    currency = money.currency.name,
    category = category?.name,
    categoryId = category?.id,
    categoryCode = category?.code?.name,
    beneficiaryType = beneficiary?.id,
    beneficiaryName = beneficiary?.name,
    date = date.toString(),
    confidence = confidence,
    originalTranscript = originalTranscript,
    note = note,
    source = source.name,
    createdAt = createdAt.toEpochMilliseconds(),
    updatedAt = updatedAt.toEpochMilliseconds(),
    syncState = syncState,
    accountId = accountId,
    personId = person?.id,
    personName = person?.name,
)

/** The expense a local row holds (the reverse of [toEntity]). */
fun ExpenseEntity.toDomain(): Expense = Expense(
    id = id,
    kind = EntryKind.entries.firstOrNull { it.name == kind } ?: EntryKind.Expense,
    product = product,
    quantity = quantity,
    unit = unit,
    money = Amount(price, Currency.entries.firstOrNull { it.name == currency } ?: Currency.Other),
    category = if (categoryId == null && category == null) null
        else CategoryRef(categoryId, category ?: "", CategoryCode.entries.firstOrNull { it.name == categoryCode }),
    beneficiary = if (beneficiaryType == null && beneficiaryName == null) null else Location(beneficiaryType, beneficiaryName),
    date = LocalDate.parse(date),
    confidence = confidence,
    originalTranscript = originalTranscript,
    note = note,
    source = ExpenseSource.entries.firstOrNull { it.name == source } ?: ExpenseSource.Unknown,
    createdAt = Instant.fromEpochMilliseconds(createdAt),
    updatedAt = Instant.fromEpochMilliseconds(updatedAt),
    accountId = accountId,
    person = if (personId == null && personName == null) null else ExpensePerson(personId, personName ?: "", null),
)

/** The expense the server returned: app/util2/ComposeUtils.java's toDataTransaction does the mapping. */
fun ExpenseResponseDto.toExpense(): Expense = ComposeUtils.toDataTransaction(this)

/** The create command for [this] expense: app/util2/ComposeUtils.java's toTransaction does the mapping. */
fun Expense.toCreateCommand(): CreateExpenseCommand = ComposeUtils.toTransaction(this)
