package app.login.ui

import androidx.compose.material3.SnackbarHostState
import app.notify.Repository
import app.settings.loginCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The settings' reminder switch's onCheckedChange under the name the switch's lambda
 * (app/audio/AccountScreenLambda kind 1, which remembers it) gives it, a kind of a merged lambda
 * class that no file holds: each change launches app/settings/LoginCoroutine.kt's loginCoroutine on
 * the screen's scope with the new value, the reminder's title and body, the snackbar host and the
 * message shown when notifications are off. [kind] is the merged class's kind (1 here).
 */
class ReportSectionWriter(
    private val scope: CoroutineScope,
    private val repository: Repository,
    private val title: String,
    private val body: String,
    private val snackbar: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        scope.launch { loginCoroutine(enabled, repository, title, body, snackbar, message) }
    }
}
