package app.checkin

import androidx.lifecycle.viewModelScope
import app.calendar.ErrorResult
import app.calendar.Success
import app.model.CurrencyType
import app.model.DeltaItem
import kotlin.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The jar screen's state under the name the Kotlin files read ([CheckinViewModel.mutableUiState]). */
@Suppress("UNCHECKED_CAST")
val CheckinViewModel.state: MutableStateFlow<JarState>
    get() = mutableUiState as MutableStateFlow<JarState>

/**
 * Adds one deposit, or a withdrawal when [withdrawal], dated today in the device's time zone
 * (the rules of [SubmitSuggestionAction]): the previous error is cleared and saving is shown while
 * the request runs; a blank [note] is sent as none. [onDone] runs once the entry is stored; on an
 * error the error is kept in the state instead. The jar reloads through the repository's write
 * counter ([JarReload]).
 */
fun CheckinViewModel.addEntry(
    amount: Double,
    currency: CurrencyType,
    withdrawal: Boolean,
    note: String?,
    onDone: () -> Unit,
) {
    viewModelScope.launch {
        state.value = state.value.copy(error = null, saving = true)
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        when (val result = repository.postTransaction(withdrawal, currency, amount, today, note?.trim()?.takeIf { it.isNotBlank() })) {
            is Success -> onDone()
            is ErrorResult<*> -> state.value = state.value.copy(error = result.error)
        }
        state.value = state.value.copy(saving = false)
    }
}

/** Deletes [entry] on the server (LedgerRepository.fetchAccount is its delete); a failure is kept as the state's error. */
fun CheckinViewModel.deleteEntry(entry: DeltaItem) {
    viewModelScope.launch {
        val result = repository.fetchAccount(entry.id)
        if (result is ErrorResult<*>) state.value = state.value.copy(error = result.error)
    }
}
