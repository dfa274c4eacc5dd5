package callbacks

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 12 of callbacks.ScopeStateLambda (in no file) in a class of its own: the settings export
 * sheet's onMessage (app/settings/SettingsContent.java). It closes the sheet and shows the sheet's
 * message in the screen's snackbar host.
 */
class ExportMessageAction(
    private val scope: CoroutineScope,
    private val sheetShown: MutableState<Boolean>,
    private val hostState: SnackbarHostState,
) : (String) -> Unit {
    override fun invoke(message: String) {
        sheetShown.value = false
        scope.launch { hostState.showSnackbar(message) }
    }
}
