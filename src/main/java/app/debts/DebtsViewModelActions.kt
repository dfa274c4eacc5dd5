package app.debts

import androidx.lifecycle.viewModelScope
import app.audio2.CoroutineDispatcherLambda
import app.calendar.Result
import app.model.CachedUserState
import app.sync.DebtRepository
import kotlinx.coroutines.launch

// What the debts overview (DebtsScreens2.DebtsScreen) asks of DebtsViewModel beyond its flows: the
// changes it makes, each run as the view model's other work is (loading flag up while it runs, a
// failed result's error published), and the currency a new entry starts in.

/** The debt repository the view model holds as its handle. */
val DebtsViewModel.debtApi: DebtRepository get() = handle as DebtRepository

/** Runs [step] in the view model's scope as DebtsViewModel.launch runs its work. */
fun DebtsViewModel.runAction(step: suspend () -> Any?) {
    viewModelScope.launch { CoroutineDispatcherLambda(this@runAction, step, null).invoke(this) }
}

/** Reads the debts summary and the people again. */
fun DebtsViewModel.reload() = runAction { debtApi.sync() }

/** Adds the draft as a new entry (for a known person or a new name), or changes the entry it names. */
fun DebtsViewModel.addDebt(draft: DebtEntryDraft) = runAction { debtApi.saveDebtEntry(draft) }

/** The add sheet's confirm without a draft of its own (DebtsActionLambda kind 2): adds the draft the view model holds, then clears it. */
fun DebtsViewModel.addDebt() {
    val draft = addDraft.value ?: return
    addDraft.value = null
    addDebt(draft)
}

/** Deletes the person and their debt entries; the summary is read again on success. */
fun DebtsViewModel.deletePerson(id: String) = runAction { debtApi.deletePerson(id) }

/** Sends a draft from the entry sheet: a new entry when it names none, else that entry's change. */
suspend fun DebtRepository.saveDebtEntry(draft: DebtEntryDraft): Result<*> =
    if (draft.entryId == null) {
        addDebtEntry(draft.personId, draft.personName, draft.type, draft.amount, draft.currency, draft.date, draft.dueDate, draft.note)
    } else {
        updateDebtEntry(draft.entryId, draft.personId, draft.type, draft.amount, draft.currency, draft.date, draft.dueDate, draft.note)
    }

/** The signed-in user's default currency code ("Toman", ...), null when none is chosen or no user is loaded. */
val DebtsViewModel.formConfig: String?
    get() = (repository.cachedUserFlow.value as? CachedUserState.Loaded)?.user?.defaultCurrency
        ?.takeIf { it != ha.Currency.Auto }?.name

/** The currency the debts already have (the first total of the summary), the next choice for a new entry. */
val DebtsViewModel.formDefaults: String?
    get() = overview.value?.let { (it.owedToMe + it.iOwe).firstOrNull()?.currency?.name }
