package app.feedback

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model whose actions run between a loading flag and an error. Read from its callers:
 * app/dispatch/DispatchTask.kt kind 5 launches RunActionLambda(viewModel, action) in its scope, and
 * app/feedback/GlanceUpdateCoroutine.kt kind 26 (built) reads isLoading and error around an action.
 */
class ActionViewModel : ViewModel() {
    val isLoading = MutableStateFlow(false)
    val error = MutableStateFlow<Any?>(null)
}
