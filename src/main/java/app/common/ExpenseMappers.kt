// The expense mappings SyncManager uses between the server's DTOs, the domain model and the local
// `expense` row. The DTO rules are those of the checked-in app/util2/ComposeUtils.toTransaction and
// toDataTransaction, a file the build leaves out; a patch is merged and sent by app/util2/FinanceUtils.java's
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
import app.transaction.TransactionType
import category.CategoryCode
import com.dorribex.app.data.local.entity.ExpenseEntity
import expenses.EntryKind
import expenses.ExpenseSource
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/** A random (version 4) UUID. */
fun randomUuid(): String = Uuid.random().toString()

/** The model's currency of a server amount (the two are one enum). */
fun toCurrency(currency: app.transaction.Currency): Currency = currency

private fun EntryKind.toTransactionType(): TransactionType = when (this) {
    EntryKind.Expense -> TransactionType.Expense
    EntryKind.Income -> TransactionType.Income
}

fun Location.toDto(): BeneficiaryDto = BeneficiaryDto(id ?: "", name)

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

/**
 * The expense the server returned. A missing createdAt is the start of the expense's date in the
 * default zone, a missing updatedAt is createdAt; a missing kind is Expense. A category is built only
 * when an id is present. A non-blank person name makes the person; else, with a person id, the
 * beneficiary's non-blank name does.
 */
fun ExpenseResponseDto.toExpense(): Expense {
    val day = LocalDate.parse(date)
    val created = createdAt?.let { runCatching { Instant.parse(it) }.getOrNull() }
        ?: day.atStartOfDayIn(TimeZone.currentSystemDefault())
    val updated = updatedAt?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: created
    val personShown = personName?.takeIf { it.isNotBlank() }
        ?: beneficiary?.name?.takeIf { personId != null && it.isNotBlank() }
    return Expense(
        id = id,
        kind = if (kind == TransactionType.Income) EntryKind.Income else EntryKind.Expense,
        product = product,
        quantity = quantity,
        unit = unit,
        money = Amount(price, toCurrency(currency)),
        category = categoryId?.let { CategoryRef(it, categoryName ?: "", categoryCode?.let { c -> CategoryCode.valueOf(c.name) }) },
        beneficiary = beneficiary?.let { Location(it.type, it.name) },
        date = day,
        confidence = confidence,
        originalTranscript = originalTranscript,
        note = note,
        source = when (source) {
            "Card" -> ExpenseSource.Card
            "Chat" -> ExpenseSource.Chat
            "Voice" -> ExpenseSource.Voice
            "SyviNex" -> ExpenseSource.SyviNex
            else -> ExpenseSource.Unknown
        },
        createdAt = created,
        updatedAt = updated,
        accountId = accountId,
        person = personShown?.let { ExpensePerson(personId, it, null) },
    )
}

/**
 * The create command for [this] expense. A person with an id is sent by id; one without, by name
 * and relation. Only an expense from a bank SMS names its source.
 */
fun Expense.toCreateCommand(): CreateExpenseCommand {
    val newPerson = person?.takeIf { it.id == null }
    return CreateExpenseCommand(
        kind = kind.toTransactionType(),
        product = product,
        quantity = quantity,
        unit = unit,
        price = money.amount,
        currency = money.currency,
        categoryId = category?.id,
        beneficiary = beneficiary?.toDto(),
        date = date.toString(),
        confidence = confidence,
        originalTranscript = originalTranscript,
        note = note,
        accountId = accountId,
        source = if (source == ExpenseSource.SyviNex) "SyviNex" else null,
        personId = person?.id,
        personName = newPerson?.name,
        personRelation = newPerson?.relation?.code,
    )
}

