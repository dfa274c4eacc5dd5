package app.checkin

import app.calendar.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block JarViewModel starts when made ([kind] 0): asks the server which month's
 * savings check-in is due (LedgerRepository.fetchSettings) and publishes it as the jar state, with
 * the loading flag up meanwhile. No check-in due leaves the state empty; a failed request leaves it
 * as it was.
 */
class LoadSettings(
    private val viewModel: JarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "LoadSettings kind $kind is not written" }
        viewModel.loadingFlow.value = true
        try {
            val result = viewModel.repository.fetchSettings()
            if (result is Success) viewModel.jarFlow.value = result.value
        } finally {
            viewModel.loadingFlow.value = false
        }
    }
}
