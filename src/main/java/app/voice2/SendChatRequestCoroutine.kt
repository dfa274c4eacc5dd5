/*
 * Shows a turn error as a snackbar, choosing its action and duration from the state's turnError.
 * Once the snackbar closes, it clears that error and runs the subscribe or send callback if the
 * action was tapped.
 */
package app.voice2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State

internal suspend fun showTurnError(
    input: String?,
    snackbarHostState: SnackbarHostState,
    onSend: (() -> Unit)?,
    canSubscribe: Boolean,
    subscribeLabel: String,
    retryLabel: String,
    viewModel: VoiceChatViewModel,
    onSubscribe: (() -> Unit)?,
    stateHolder: State<VoiceConversationUi>,
) {
    // A null message shows nothing and leaves turnError untouched.
    val text = input ?: return
    // Any visible snackbar is dismissed first so the new error replaces it.
    snackbarHostState.currentSnackbarData?.dismiss()
    // Only an unavailable service (a timeout or a server that can't answer) offers a retry, and only
    // when a send callback exists.
    val retryable = onSend != null && when (stateHolder.value.turnError) {
        UploadError.Unavailable -> true
        else -> false
    }
    val blockedByQuota = stateHolder.value.turnError == UploadError.DailyLimit
    val link = when {
        blockedByQuota -> if (canSubscribe) subscribeLabel else null
        retryable -> retryLabel
        else -> null
    }
    // Plain errors get a short snackbar. Quota and retryable errors stay long, even a quota error
    // with no subscribe label.
    val duration = if (!retryable && !blockedByQuota) SnackbarDuration.Short else SnackbarDuration.Long
    val outcome = snackbarHostState.showSnackbar(
        message = text,
        actionLabel = link,
        duration = duration,
    )
    val uiState = viewModel.mutableState
    // showSnackbar suspends until the snackbar closes, so turnError is cleared whether it was
    // dismissed or acted on.
    uiState.value = uiState.value.copy(turnError = null)
    if (outcome == SnackbarResult.ActionPerformed) {
        if (blockedByQuota) {
            onSubscribe?.invoke()
        } else {
            onSend?.invoke()
        }
    }
}
