package startup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.SecureTokenStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The startup gate's view model (app/guide/GuideComposable kind 1 koinInjects it; tasks.StateEffect
 * kind 26 copies [ready] into the gate's state), written from those callers: [ready] is null until the
 * stored session has been read, then whether a signed-in session is stored (false: the gate hands its
 * event sink on at once; true: it draws home).
 */
class StartupViewModel(private val tokenStore: SecureTokenStore) : ViewModel() {
    private val readyState = MutableStateFlow<Boolean?>(null)
    val ready: StateFlow<Boolean?> = readyState.asStateFlow()

    init {
        viewModelScope.launch { readyState.value = tokenStore.loadTokens() != null }
    }
}
