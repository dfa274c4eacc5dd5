package app.checkin

import app.calendar.Success
import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The suspend block JarViewModel starts when made ([kind] 0): asks the server which month's
 * savings check-in is due (LedgerRepository.fetchSettings) and publishes it as the jar state, with
 * the loading flag up meanwhile. No check-in due, or one put off with "Later" today
 * (pref.jar_checkin_snooze, [later]), leaves the state empty; a failed request leaves it as it was.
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
            if (result is Success) {
                val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                val snoozed = viewModel.settings.store.getString("pref.jar_checkin_snooze")
                viewModel.jarFlow.value = result.value?.takeIf { snoozed != "${it.periodStart}|$today" }
            }
        } finally {
            viewModel.loadingFlow.value = false
        }
    }
}
