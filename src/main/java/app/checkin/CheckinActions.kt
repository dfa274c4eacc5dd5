package app.checkin

import androidx.lifecycle.viewModelScope
import app.calendar.ErrorResult
import app.model.CurrencyType
import app.model.DeltaItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The jar screen's state under the name the Kotlin files read ([CheckinViewModel.mutableUiState]). */
@Suppress("UNCHECKED_CAST")
val CheckinViewModel.state: MutableStateFlow<JarState>
    get() = mutableUiState as MutableStateFlow<JarState>

/**
 * Adds one deposit, or a withdrawal when [withdrawal], through the first commit's
 * [SubmitSuggestionAction]: dated today in the device's time zone, the previous error cleared and
 * saving shown while the request runs, a blank [note] sent as none. [onDone] runs once the entry is
 * stored; on an error the error is kept in the state instead. The jar reloads through the
 * repository's write counter ([JarReload]).
 */
fun CheckinViewModel.addEntry(
    amount: Double,
    currency: CurrencyType,
    withdrawal: Boolean,
    note: String?,
    onDone: () -> Unit,
) {
    viewModelScope.launch {
        SubmitSuggestionAction(this@addEntry, withdrawal, currency, amount, note) { stored -> if (stored) onDone() }.submit()
    }
}

/** Deletes [entry] on the server (LedgerRepository.fetchAccount is its delete); a failure is kept as the state's error. */
fun CheckinViewModel.deleteEntry(entry: DeltaItem) {
    viewModelScope.launch {
        val result = repository.fetchAccount(entry.id)
        if (result is ErrorResult<*>) state.value = state.value.copy(error = result.error)
    }
}
