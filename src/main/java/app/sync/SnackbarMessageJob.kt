package app.sync

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows [message] in [snackbarHost] (app/scroll/TaskLambda.kt kind 22 launches it on the screen's
 * scope; app/feedback/DispatchLambda.kt kind 12 launches it as app.messages.MessageTask with kind 0);
 * suspends until the snackbar is dismissed or times out. Kinds 0 and 1 are the only kinds written.
 */
class SnackbarMessageJob(
    private val snackbarHost: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> snackbarHost.showSnackbar(message)
            else -> throw IllegalStateException("SnackbarMessageJob kind $kind is not written")
        }
    }
}
