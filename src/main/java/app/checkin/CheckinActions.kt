package app.checkin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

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
 * Adds one deposit, or a withdrawal when [withdrawal] (app/checkin/JarScreens.kt's add sheet), through
 * the first commit's save callback SaveActionLambda kind 0 (SubmitSuggestionAction: dated today, the
 * previous error cleared and saving shown while the request runs, a blank [note] sent as none). That
 * callback resets the sheet's shown flag once the entry is stored: here the flag's reset is [onDone].
 * On an error the error is kept in the state instead. The jar reloads through the repository's write
 * counter ([JarReload]).
 */
fun CheckinViewModel.addEntry(
    amount: Double,
    currency: CurrencyType,
    withdrawal: Boolean,
    note: String?,
    onDone: () -> Unit,
) {
    val shown = object : MutableState<Boolean> by mutableStateOf(true) {
        override var value: Boolean
            get() = true
            set(stillShown) { if (!stillShown) onDone() }
    }
    SaveActionLambda(this, shown, 0).invoke(withdrawal, currency, amount, note)
}

/** Deletes [entry] on the server (LedgerRepository.fetchAccount is its delete); a failure is kept as the state's error. */
fun CheckinViewModel.deleteEntry(entry: DeltaItem) {
    viewModelScope.launch {
        val result = repository.fetchAccount(entry.id)
        if (result is ErrorResult<*>) state.value = state.value.copy(error = result.error)
    }
}
