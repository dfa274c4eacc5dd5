package app.debts

import app.sync.PersonRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.DebtEntry
import app.model.AccountModel
import ia.AudioOutput
import ia.LocalSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.export.Analytics
import app.export.SearchService
import app.export.Validator
import app.preferences.AppPreferences
import app.calendar.Result
import app.calendar.Success

@OptIn(ExperimentalCoroutinesApi::class)
class DebtEditViewModel(
    val repository: LocalSource,
    private val personRepository: PersonRepository,
    private val preferences: AppPreferences,
    private val dataService: AudioOutput,
    private val validator: Validator,
    val navigator: SearchService,
    private val analytics: Analytics,
) : ViewModel() {
    private val personId = MutableStateFlow<String?>(null)

    /** The selected person's id, the query accounts/AccountLoader.kt's loadDebtInput loads. */
    val searchQuery: StateFlow<String?> get() = personId

    /** The selected person's id under the name app/sync/StepContinuation.kt's submitOnce reads. */
    val selectedPersonId: StateFlow<String?> get() = personId

    /** The selected person's id as app/session/SessionLambda.kt case 16 sets it. */
    val selectedId: MutableStateFlow<String?> get() = personId

    /** The people repository submitOnce refreshes first, where one is handed in; none is by default. */
    var remoteRepository: source.LocalSource? = null

    /** The debt repository loadDebtInput asks first, where one is handed in; none is by default. */
    var debtRepository: app.sync.DebtRepository? = null

    /** The resolved person's name that app/sync/PlanStateMachine.kt's debt search keeps for a pending save. */
    val pendingSave = java.util.concurrent.atomic.AtomicReference<String?>(null)

    /** The person whose id is selected, if present. */
    val person: StateFlow<AccountModel?> = combine(repository.people, personId) { people, id ->
        people.firstOrNull { it.id == id }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Everyone except the selected person and default entries. */
    val otherPeople: StateFlow<List<AccountModel>> = combine(repository.people, personId) { people, id ->
        people.filter { it.id != id && !it.isDefault }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * flatMapLatest drops the previous person's history stream as soon as the id changes, so stale
     * rows never arrive after a switch.
     */
    val history = personId.flatMapLatest { id -> repository.historyFor(id) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _editingEntry = MutableStateFlow<DebtEntry?>(null)
    val editingEntry: StateFlow<DebtEntry?> = _editingEntry.asStateFlow()

    private val _entries = MutableStateFlow<List<DebtEntry>>(emptyList())
    val entries: StateFlow<List<DebtEntry>> = _entries.asStateFlow()

    private val _isSaving = MutableStateFlow(false)
    val isSaving: StateFlow<Boolean> = _isSaving.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _loaded = MutableStateFlow(false)
    val loaded: StateFlow<Boolean> = _loaded.asStateFlow()

    /** Whether the selected person's entries have loaded, under the name SessionLambda case 16 reads. */
    val isLoaded: StateFlow<Boolean> get() = loaded

    private val _showDeleteDialog = MutableStateFlow(false)
    val showDeleteDialog: StateFlow<Boolean> = _showDeleteDialog.asStateFlow()

    /** Reloads the entries after a successful result and passes the result on. */
    suspend fun awaitResult(result: Result<*>): Result<*> {
        if (result is Success) {
            submitDebt()
        }
        return result
    }

    /** Loads the entries of the selected person; succeeds with nothing when none is selected. */
    suspend fun submitDebt(): Result<*> {
        // With no person selected nothing is loaded, entries stay as they were and loaded is left
        // untouched.
        val id = personId.value ?: return Success(Unit)
        val result = repository.entriesFor(id)
        // On failure the previous entries stay visible and loaded keeps its old value, so a first
        // failed load leaves it false.
        if (result is Success) {
            _entries.value = result.value
            _loaded.value = true
        }
        return result
    }

    /**
     * Runs the load in the view model scope, so it is cancelled when the view model is cleared and
     * the callback then never fires.
     */
    fun runInScope(onResult: (Result<*>) -> Unit) {
        viewModelScope.launch {
            onResult(submitDebt())
        }
    }

    /** Runs [task] in the view model scope (SessionLambda case 16's PendingTask). */
    fun runTask(task: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) = viewModelScope.launch { task(this) }
}
