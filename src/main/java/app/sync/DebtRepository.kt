/*
 * Wraps the debt server API so that each create, update or delete that succeeds triggers sync,
 * which re-reads the summary, publishes it as the pending snapshot and may seed the DAO's stored
 * people. The no-argument processResult passes a Result through unchanged but syncs on success,
 * while the mapping overload only converts the value. Read-only calls such as loadDebtPreviews and
 * sync itself use the mapping overload, so they never start a sync. Callers read people through
 * debts, which follows the DAO's flow when it has one.
 */
package app.sync

import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Result
import app.calendar.Success
import app.data.dto.CreateDebtEntryBody
import app.data.dto.DebtPersonDto
import app.data.dto.DebtSummaryDto
import app.data.dto.DebtWriteDto
import app.data.dto.UpdateDebtEntryBody
import app.data.dto.UpdateDebtPersonBody
import app.model.DebtEntry
import app.model.DebtPerson
import app.model.DebtSnapshot
import app.model.DebtType
import app.model.DebtWrite
import app.model.DetailedDebtPersonModel
import app.voice.DebtApi
import audio.AudioOutput
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import money.Currency
import time.DateTime

class DebtRepository(
    private val api: DebtApi,
    private val dao: DebtDao
) : AudioOutput {

    /**
     * Null until the first successful sync; each later successful sync replaces it whole.
     */
    private val _pending =
        MutableStateFlow<DebtSnapshot?>(null)

    val pending =
        _pending.asStateFlow()

    /** The pending snapshot under the name the sign-out reset (app/di/PreferenceReset.kt) empties. */
    internal val pendingIds: MutableStateFlow<DebtSnapshot?> get() = _pending

    /** The repository's load job, which the sign-out reset cancels. */
    internal val loadJob: Job = SupervisorJob()

    private val _debts =
        MutableStateFlow<List<DetailedDebtPersonModel>>(emptyList())

    /**
     * When dao.itemsFlow is null this falls back to _debts, which starts empty; load and
     * resolvePerson search whichever flow is chosen here.
     */
    val debts =
        dao.itemsFlow ?: _debts.asStateFlow()

    /* ------------------------------ ADD ------------------------------ */

    suspend fun addDebtEntry(

        personId: String?,

        personName: String?,

        type: DebtType,

        amount: Long,

        currency: Currency?,

        createdAt: DateTime?,

        dueDate: DateTime?,

        notes: String?

    ): Result<DebtWrite> {

        // The person is named one way only, by an existing personId or by a personName; both set
        // or both null throws IllegalArgumentException before any request is made.
        require((personId == null).xor(personName == null)) {
            "exactly one of personId / personName"
        }

        // Optional fields stay null in the body, and dates are sent as their toString text.
        val body = CreateDebtEntryBody(

            personId = personId,

            personName = personName,

            type = type.name,

            amount = amount,

            currency = currency?.toCurrencyType(),

            date = createdAt?.toString(),

            dueDate = dueDate?.toString(),

            note = notes

        )

        // The DTO is first turned into a DebtWrite, and only a resulting Success syncs before it
        // is returned.
        return api.createEntry(
            body = body
        ).mapResult()
            .processResult()
    }

    /* ------------------------------ PREVIEWS ------------------------------ */

    suspend fun loadDebtPreviews(id: String): Result<List<DebtEntry>> =
        api.getPersonEntries(
            id = id
        ).processResult { entries ->
            entries.mapNotNull {
                // Entries whose conversion gives null are dropped, so the list can be shorter than
                // what the server sent.
                it.toNotNullModel()
            }
        }

    /* ------------------------------ UPDATE STATUS ------------------------------ */

    suspend fun updateStatus(
        personId: String,
        name: String?,
        isArchived: Boolean?
    ): Result<DetailedDebtPersonModel> {
        val body = UpdateDebtPersonBody(
            name = name,
            isArchived = isArchived
        )
        return api.updatePerson(
            id = personId,
            body = body
        ).processResult {
            // Converts the person first; the outer no-argument processResult then syncs only if
            // this is still a Success.
            it.toDetailedModel()
        }.processResult()
    }

    /* ------------------------------ DELETE PERSON ------------------------------ */

    // The person and their entries go on the server; a success reads the summary again.
    suspend fun deletePerson(id: String): Result<Unit> =
        api.deletePerson(id = id).processResult()

    /* ------------------------------ RESULT ------------------------------ */

    suspend fun loadDebt(id: String): Result<DebtEntry> =
        api.getEntry(
            id = id
        ).processResult()

    suspend fun loadSummary(id: String): Result<DebtPerson> =
        api.getPerson(
            id = id
        ).processResult()

    /**
     * One person by [id] for accounts/AccountLoader.kt's loadDebtInput: with [refresh] a fresh read from the
     * server ([loadSummary]); else the held copy among [debts], or null when none is held (the caller then
     * falls back to its other source).
     */
    suspend fun load(id: String, refresh: Boolean): Result<*>? {
        if (refresh) return loadSummary(id)
        // Matches by id on the current list value without any request; a miss gives null rather
        // than an ErrorResult.
        return debts.value.firstOrNull { it.id == id }?.let { Success(it) }
    }

    /**
     * The person for app/sync/PlanStateMachine.kt's debt search: a held person named exactly [name]
     * wins, else the person [id] names; either is read fresh from the server ([loadSummary]).
     */
    suspend fun resolvePerson(id: String, name: String): Result<DebtPerson> =
        loadSummary(debts.value.firstOrNull { it.name == name }?.id ?: id)


    /**
     * Only the entry conversion can fail here; the person is converted whenever the entry
     * converts.
     */
    private fun Result<DebtWriteDto>.mapResult(): Result<DebtWrite> =
        when (this) {
            is Success -> {
                // A null from toNotNullModel turns a server success into an ErrorResult with Http
                // status 200 and the entry's type in the message, so callers handle it as a
                // failure.
                value.entry.toNotNullModel()?.let {
                    DebtWrite(
                        entry = it,
                        person = value.person.toDetailedModel()
                    )
                }?.let(::Success)
                    ?: ErrorResult(
                        Http(
                            200,
                            "unknown debt entry type: ${value.entry.type}"
                        )
                    )
            }

            else -> ErrorResult((this as ErrorResult<*>).error)
        }

    // A successful result triggers a refresh of the summary before it is handed back.
    private suspend fun <T> Result<T>.processResult(): Result<T> =

        when (this) {

            is Success -> run {
                sync()
                this
            }

            else -> this
        }

    private fun List<DebtPersonDto>.toDetailedModels() =
        map {
            it.toDetailedModel()
        }

    /**
     * The when with only an else branch always wraps getOnData's value; an error is rebuilt around
     * the same error so the value type can change. This overload never syncs.
     */
    private fun <T : Any, R : Any> Result<T>.processResult(getOnData: (T) -> R): Result<R> =
        when (this) {
            is Success -> when {
                else -> Success(getOnData(value))
            }

            else -> ErrorResult((this as ErrorResult<*>).error)
        }

    private fun DebtSummaryDto.toSnapshot(): DebtSnapshot {
        return DebtSnapshot(
            owedToMe = owedToMe.map {
                it.toDomain()
            }.filterNot {
                it.amount == 0L
            },
            iOwe = iOwe.map {
                it.toDomain()
            }.filterNot {
                it.amount == 0L
            },
            people = people.toDetailedModels()
        )
    }

    /* ------------------------------ UPDATE ENTRY ------------------------------ */

    suspend fun updateDebtEntry(

        id: String,

        personId: String?,

        type: DebtType?,

        amount: Long?,

        currency: Currency?,

        createdAt: DateTime?,

        dueDate: DateTime?,

        notes: String?

    ): Result<DebtWrite> {

        // Unlike addDebtEntry there is no check here: every field may be null, and null fields
        // stay null in the body.
        val body = UpdateDebtEntryBody(

            personId = personId,

            type = type?.name,

            amount = amount,

            currency = currency?.toCurrencyType(),

            date = createdAt?.toString(),

            dueDate = dueDate?.toString(),

            note = notes

        )

        return api.updateEntry(
            id = id,
            body = body
        ).mapResult()
            .processResult()
    }

    /* ------------------------------ SYNC ------------------------------ */

    suspend fun sync(): Result<DebtSnapshot> {

        // Uses the mapping overload, which does not sync, so sync never calls itself.
        val result = api.getSummary()
            .processResult { dto ->
                dto.toSnapshot()
            }

        // Runs even when the summary failed; its value is only checked for not being a Success.
        val cached = dao.fetchAll()

        when (result) {
            is Success -> {
                val snapshot = result.value

                // Set only on success, so an error leaves the previous snapshot in place.
                _pending.value = snapshot

                // When the local fetch failed, seed the stored people from the summary if nothing is stored yet.
                if (cached !is Success<*>) {
                    val items = dao.items.value

                    // Seeding only fills an empty store and never overwrites people already held.
                    if (items.isEmpty()) {
                        dao.items.value = snapshot.people
                    }
                }
            }

            is ErrorResult -> Unit
        }

        // The summary result is returned as is; the outcome of the local fetch does not change it.
        return result
    }
}
