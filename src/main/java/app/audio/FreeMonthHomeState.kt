package app.audio

import androidx.lifecycle.viewModelScope
import app.data.dto.AiQuotaDto
import app.quota.FreeMonthViewModel
import app.sync.RepositoryContract
import app.sync.StartedResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The free-month state HomeScreen reads from FreeMonthViewModel, under the names it reads them by.
 * The month is started by the server (DeviceCheckStore.registerDevice, POST to the AI quota's
 * free-month endpoint); the quota the server answers decides whether the offer is shown.
 */

/** The AI quota the server gave (GET /api/ai-quota): it says whether a free month is available. */
@Suppress("UNCHECKED_CAST")
val FreeMonthViewModel.eligibility: StateFlow<AiQuotaDto?> get() = profile as StateFlow<AiQuotaDto?>

/** Whether a free-month start is under way. */
@Suppress("UNCHECKED_CAST")
val FreeMonthViewModel.claimState: StateFlow<Boolean> get() = freeMonthFlow as StateFlow<Boolean>

/** The last error of the view model's calls, null when none. */
@Suppress("UNCHECKED_CAST")
val FreeMonthViewModel.message: StateFlow<Any?> get() = errorFlow as StateFlow<Any?>

/** Whether the phone nudge is still shown (not dismissed). */
val FreeMonthViewModel.phoneNudge: StateFlow<Boolean> get() = phoneNudgeState

/** Whether the offer is still shown (not dismissed, not taken). */
val FreeMonthViewModel.offer: StateFlow<Boolean> get() = offerState

/** The server's answer to the last start, null when none waits to be shown. */
@Suppress("UNCHECKED_CAST")
val FreeMonthViewModel.freeMonthStatus: StateFlow<RepositoryContract?> get() = statusState as StateFlow<RepositoryContract?>

/** A started month takes the offer away; any other answer leaves it for another try. */
fun FreeMonthViewModel.onStatusChanged(status: RepositoryContract?) {
    if (status == StartedResult) offerState.value = false
}

/** Asks the server to start the free month for this device; a start already under way is not repeated. */
@Suppress("UNCHECKED_CAST")
fun FreeMonthViewModel.startFreeMonth() {
    val busy = freeMonthState as MutableStateFlow<Boolean>
    if (busy.value) return
    busy.value = true
    viewModelScope.launch {
        try {
            statusState.value = repository.registerDevice()
        } finally {
            busy.value = false
        }
    }
}

/** Hides the offer for this screen's life. */
fun FreeMonthViewModel.dismissFreeMonth() {
    offerState.value = false
}

/** Clears the shown answer (the status line was tapped). */
fun FreeMonthViewModel.consumeOutcome() {
    statusState.value = null
}

/** Hides the phone nudge for this screen's life (its close button). */
fun FreeMonthViewModel.dismissPhoneNudge() {
    phoneNudgeState.value = false
}
