package app.sync

import app.calendar.Result
import app.calendar.Success
import app.data.dto.CreatePersonBody
import app.data.dto.PersonDto
import app.model.Amount
import app.model.DebtPerson
import app.model.Relation
import app.voice.PersonApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDate
import source.LocalSource

/**
 * The people repository (the people view model's [LocalSource]) over app.voice.PersonApi's
 * /api/people calls: [itemsFlow] holds every person, archived ones included, as the last
 * successful list read left them; a person added or deleted on the server reloads the list.
 */
class ReportRepository(private val api: PersonApi) : LocalSource {
    /** The list itself; the full reset on sign-out (app/di/PreferenceReset.kt) empties it. */
    @JvmField val items = MutableStateFlow<List<DebtPerson>>(emptyList())

    @JvmField val itemsFlow: StateFlow<List<DebtPerson>> = items.asStateFlow()

    override suspend fun refresh(): Result<List<DebtPerson>> {
        val result = api.listPeople(includeArchived = true).map { list -> list.map { it.toModel() } }
        if (result is Success) items.value = result.value
        return result
    }

    /** Reads everyone again (DebtRepository.sync, which calls this store its dao). */
    suspend fun fetchAll(): Result<List<DebtPerson>> = refresh()

    override suspend fun addPerson(name: String): Result<DebtPerson> {
        val result = api.createPerson(CreatePersonBody(name = name)).map { it.toModel() }
        if (result is Success) refresh()
        return result
    }

    override suspend fun deletePerson(id: String): Result<Unit> {
        val result = api.deletePerson(id)
        if (result is Success) refresh()
        return result
    }
}

/** A person from the server as the app's model; dates are ISO yyyy-MM-dd. */
internal fun PersonDto.toModel(): DebtPerson = DebtPerson(
    id, name, aliases, note, isArchived, ArrayList(balances.map { it.toDomain() }),
    lastEntryDate?.let(LocalDate::parse), nextDueDate?.let(LocalDate::parse), Relation.fromCode(relation),
    spent.map { Amount(it.amount, it.currency) }, expenseCount,
)
