package app.flow2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The savings dialog's state, written from its caller (androidx/lifecycle/ResumeLambda kind 26):
 * show opens the dialog for the given key.
 */
class SavingsViewModelDialogState {
    var key: String? by mutableStateOf(null)
        private set

    fun show(key: String) {
        this.key = key
    }
}
