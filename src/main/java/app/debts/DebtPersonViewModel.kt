package app.debts

import app.sync.ResumableLambda
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.contacts.emailOf
import app.contacts.phoneOf
import app.device.CurrentActivityHolder
import app.model.Amount
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.debts_reminder_text
import dorribex.shared.generated.resources.debts_share_failed
import java.util.Locale
import org.jetbrains.compose.resources.getString
import androidx.lifecycle.viewModelScope
import app.calendar.AppError
import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success
import app.common.toExpense
import app.data.dto.UpdatePersonBody
import app.model.DebtEntry
import app.model.DebtPerson
import app.model.DebtType
import app.model.Expense
import app.model.Relation
import app.sync.DebtRepository
import app.sync.getPerson
import app.sync.toDetailedModel
import app.sync.toModel
import app.transaction.Currency
import app.voice.DebtApi
import app.voice.ExpenseQuery
import app.voice.ExpenseRepository
import app.voice.PersonApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * One person's debts (job 13, the person screen showDebtsScreen draws through app/debts/DebtsScreenContent.java,
 * whose Java form calls this view model DebtEditViewModel): the person, their debt entries and
 * the expenses that name them, and the changes the screen makes to them, all through the server
 * (/api/debts/people/{id}/entries, /api/debts/entries, /api/debts/people/{id}, /api/people/{id}/merge,
 * /api/expenses?personId=).
 */
class DebtPersonViewModel(
    internal val repository: DebtRepository,
    internal val debtApi: DebtApi,
    internal val personApi: PersonApi,
    internal val expenseApi: ExpenseRepository,
) : ViewModel() {
    internal var personId: String? = null
        private set

    private val _person = MutableStateFlow<DebtPerson?>(null)
    val person: StateFlow<DebtPerson?> = _person.asStateFlow()

    private val _entries = MutableStateFlow<List<DebtEntry>>(emptyList())
    val entries: StateFlow<List<DebtEntry>> = _entries.asStateFlow()

    /** The other people with debts, for the merge picker. */
    private val _people = MutableStateFlow<List<DebtPerson>>(emptyList())
    val people: StateFlow<List<DebtPerson>> = _people.asStateFlow()

    /** The surviving person's id once a merge is done. */
    private val _mergedPersonId = MutableStateFlow<String?>(null)
    val mergedPersonId: StateFlow<String?> = _mergedPersonId.asStateFlow()

    /** The expenses that name this person. */
    private val _transactions = MutableStateFlow<List<Expense>>(emptyList())
    val transactions: StateFlow<List<Expense>> = _transactions.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /** The last failed call's error, the list's error item (DebtListContent); null while none. */
    private val _error = MutableStateFlow<AppError?>(null)
    val error: StateFlow<AppError?> = _error.asStateFlow()

    /** Whether this person's entries have loaded once (DebtListContent shows the empty entries text only then). */
    private val _loaded = MutableStateFlow(false)
    val loaded: StateFlow<Boolean> = _loaded.asStateFlow()

    /** The last failed call's error as text. */
    private val _statusMessage = MutableStateFlow<String?>(null)
    val statusMessage: StateFlow<String?> = _statusMessage.asStateFlow()

    private val _hasOpenDebts = MutableStateFlow(false)
    val hasOpenDebts: StateFlow<Boolean> = _hasOpenDebts.asStateFlow()

    internal val _isDeleted = MutableStateFlow(false)
    val isDeleted: StateFlow<Boolean> = _isDeleted.asStateFlow()

    /** The currency a new entry starts in when the person has no balance yet. */
    val currencyCode: String get() = (person.value?.balances?.firstOrNull()?.currency ?: Currency.Toman).name
    val currencySymbol: String get() = currencyCode

    fun load(personId: String) {
        this.personId = personId
        viewModelScope.launch { refresh(personId) }
    }

    /** The pull-to-refresh (DebtsScreenContent's viewModel::refresh): reads this person again. */
    fun refresh() {
        val id = personId ?: return
        viewModelScope.launch { refresh(id) }
    }

    /** Reads the person, their entries, the other people and their expenses again. */
    suspend fun refresh(id: String) {
        _isLoading.value = true
        _error.value = null
        try {
            // A person without debt entries is not among the debts' people; the people list has everyone.
            val person = debtApi.getPerson(id).let { debtor ->
                if (debtor is Success) debtor
                else (personApi.listPeople(includeArchived = true) as? Success)?.value?.firstOrNull { it.id == id }?.let { Success(it.toModel()) } ?: debtor
            }
            if (person is Success) setPerson(person.value) else fail(person)
            val entries = repository.loadDebtPreviews(id)
            if (entries is Success) {
                _entries.value = entries.value
                _loaded.value = true
            } else {
                fail(entries)
            }
            val people = debtApi.getPeople(includeArchived = false)
            if (people is Success) {
                _people.value = people.value.filter { it.id != id }.map { it.toDetailedModel() }
            }
            val expenses = expenseApi.getExpenses(ExpenseQuery(null, null, null, null, id, null, null, 100))
            if (expenses is Success) _transactions.value = expenses.value.items.map { it.toExpense() }
        } finally {
            _isLoading.value = false
        }
    }

    private fun setPerson(person: DebtPerson) {
        _person.value = person
        _hasOpenDebts.value = person.balances.any { it.amount != 0L }
    }

    /** Reads this person again after a successful [result] and passes the result on. */
    internal suspend fun awaitResult(result: Result<*>): Result<*> {
        val id = personId
        if (result is Success && id != null) refresh(id)
        return result
    }

    private fun fail(result: Result<*>) {
        _error.value = (result as? ErrorResult<*>)?.error
        _statusMessage.value = ((result as? ErrorResult<*>)?.error ?: result).toString()
    }

    /** Runs [call]; on success reloads this person, on failure shows the error. */
    private fun change(call: suspend () -> Result<*>, onSuccess: () -> Unit = {}) {
        val id = personId ?: return
        viewModelScope.launch {
            val result = call()
            if (result is Success) {
                onSuccess()
                if (!_isDeleted.value && _mergedPersonId.value == null) refresh(id)
            } else {
                fail(result)
            }
        }
    }

    /**
     * Runs one of the person screen's steps (app/sync's SyncSuspendLambda and ResumableLambda, which the
     * first commit's dialog actions ActionCallback, DismissDialogAction and SelectedItemClearAction hand
     * on) in the view model's scope; a failed step's error shows as the others' do.
     */
    fun runInScope(step: suspend () -> Any?) {
        viewModelScope.launch {
            val result = step()
            if (result is ErrorResult<*>) fail(result)
        }
    }

    /** Adds the draft as a new entry, or changes the entry it names. */
    fun saveEntry(draft: DebtEntryDraft) {
        val id = personId
        change({
            if (draft.entryId == null) {
                repository.addDebtEntry(
                    draft.personId ?: id.takeIf { draft.personName == null }, draft.personName,
                    draft.type, draft.amount, draft.currency, draft.date, draft.dueDate, draft.note,
                )
            } else {
                repository.updateDebtEntry(
                    draft.entryId, draft.personId, draft.type, draft.amount, draft.currency,
                    draft.date, draft.dueDate, draft.note,
                )
            }
        })
    }

    fun deleteEntry(entry: DebtEntry) = change({ debtApi.deleteEntry(entry.id) })

    fun deleteTransaction(transactionId: String) = change({ expenseApi.deleteExpense(transactionId) })

    fun rename(name: String) {
        val id = personId ?: return
        change({ repository.updateStatus(id, name, null) })
    }

    fun archive() = setArchived(true)

    /** Archives or brings back this person (the menu's archive item, app/debts/ItemActionLambda.kt). */
    fun setArchived(archived: Boolean) {
        val id = personId ?: return
        change({ repository.updateStatus(id, null, archived) })
    }

    /** The relation is kept on the person (/api/people/{id}); the debts endpoint does not change it. */
    fun setRelation(relation: Relation?) {
        val id = personId ?: return
        change({ personApi.updatePerson(id, UpdatePersonBody(relation = relation?.code)) })
    }

    /** Moves this person's entries and expenses to [target]; this person is then gone. */
    fun mergeInto(target: DebtPerson) {
        val id = personId ?: return
        change({ personApi.mergePerson(id, target.id) }) { _mergedPersonId.value = target.id }
    }

    fun deletePerson() {
        val id = personId ?: return
        change({ debtApi.deletePerson(id) }) { _isDeleted.value = true }
    }

    /** Opens the messaging app to the phone number written for this person, with the reminder text. */
    fun remindByPhone() {
        val person = person.value ?: return
        val phone = phoneOf(person) ?: return
        viewModelScope.launch {
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phone")).putExtra("sms_body", reminderText(person))
            if (!start(intent)) _statusMessage.value = getString(Res.string.debts_share_failed)
        }
    }

    /** Opens the mail app to the address written for this person, with the reminder text. */
    fun remindByEmail() {
        val person = person.value ?: return
        val email = emailOf(person) ?: return
        viewModelScope.launch {
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")).putExtra(Intent.EXTRA_TEXT, reminderText(person))
            if (!start(intent)) _statusMessage.value = getString(Res.string.debts_share_failed)
        }
    }

    private suspend fun reminderText(person: DebtPerson): String {
        val owed = person.balances.firstOrNull { it.amount > 0 } ?: person.balances.firstOrNull() ?: Amount(0, Currency.Toman)
        return getString(Res.string.debts_reminder_text, person.name, formatMoney(owed, Locale.getDefault().language))
    }

    /** Starts [intent] from the current activity; false when there is none or nothing handles it. */
    private fun start(intent: Intent): Boolean {
        val activity = CurrentActivityHolder.getCurrentActivity() ?: return false
        return runCatching { activity.startActivity(intent) }.isSuccess
    }

    /**
     * Forgives what this person still owes me (the person screen's forgive confirm, DismissDialogAction's
     * id 1) through the first commit's step, app/sync/ResumableLambda.kt case 11: one ForgivenByMe entry
     * for each positive balance, stopping at the first failure.
     */
    fun forgiveAll() {
        change({ ResumableLambda(this, null, 11).run() as Result<*> })
    }

    /** Settles every open balance with one repayment entry a currency (repaid to me, or repaid by me). */
    fun settleAll() {
        val id = personId ?: return
        val balances = person.value?.balances?.filter { it.amount != 0L }.orEmpty()
        change({
            var last: Result<*> = Success(Unit)
            for (balance in balances) {
                val type = if (balance.amount > 0) DebtType.RepaidToMe else DebtType.RepaidByMe
                last = repository.addDebtEntry(id, null, type, kotlin.math.abs(balance.amount), balance.currency, null, null, null)
                if (last !is Success) break
            }
            last
        })
    }
}
