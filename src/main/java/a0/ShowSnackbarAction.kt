package a0

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The voice screen's show-message action (a0.q_2 kind 22, whose other kinds belong to the debts
 * screens): shows [message] in the screen's snackbar, launched in the screen's scope.
 */
class ShowSnackbarAction(
    private val scope: CoroutineScope,
    private val snackbar: SnackbarHostState,
    private val message: String,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { snackbar.showSnackbar(message) }
    }
}
