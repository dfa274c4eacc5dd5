package app.sync

import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Result
import app.calendar.Success
import app.data.dto.DebtEntryDto
import app.data.dto.DebtMoneyDto
import app.data.dto.DebtPersonDto
import app.model.Amount
import app.model.DebtEntry
import app.model.DebtPerson
import app.util2.AppUtils
import kotlinx.datetime.LocalDate
import app.voice.DebtApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The debt DTOs as app.model's debt types, for app/sync/DebtRepository: app/util2/AppUtils.kt's mappers. */
internal fun DebtMoneyDto.toDomain(): Amount = with(AppUtils) { mapToBadge() }

internal fun DebtPersonDto.toDetailedModel(): DebtPerson = with(AppUtils) { this@toDetailedModel.toDetailedModel() }

/** Null for an entry type the app does not know, or a date it can't read. */
internal fun DebtEntryDto.toNotNullModel(): DebtEntry? = with(AppUtils) { findEnumByName() }

/** The request body carries the currency itself. */
internal fun money.Currency.toCurrencyType(): money.Currency = this

/**
 * The people store under the name app/sync/DebtRepository.kt gives it (its "dao"; app/di/ServiceFactory.kt
 * case 0 hands it the ReportRepository): everyone from /api/people, whose balances and due dates the
 * debts overview lists.
 */
typealias DebtDao = ReportRepository

/** One person, found in the list of people (the server has no single-person read). */
suspend fun DebtApi.getPerson(id: String): Result<DebtPerson> =
    when (val r = getPeople(includeArchived = true)) {
        is Success -> r.value.firstOrNull { it.id == id }?.let { Success(it.toDetailedModel()) } ?: ErrorResult(Http(404, "not_found"))
        else -> ErrorResult((r as ErrorResult<*>).error)
    }

/** One entry, found among the people's entries (the server has no single-entry read). */
suspend fun DebtApi.getEntry(id: String): Result<DebtEntry> {
    val people = getPeople(includeArchived = true)
    if (people !is Success) return ErrorResult((people as ErrorResult<*>).error)
    for (p in people.value) {
        val entries = getPersonEntries(p.id)
        if (entries is Success) entries.value.firstOrNull { it.id == id }?.toNotNullModel()?.let { return Success(it) }
    }
    return ErrorResult(Http(404, "not_found"))
}

/** A date the savings jar sends (ISO yyyy-MM-dd), for app/sync/LedgerRepository. */
internal fun parseDateTime(text: String): LocalDate = LocalDate.parse(text)
