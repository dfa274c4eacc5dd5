package app.ui.compose

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Runs an update now when [condition] allows it, else keeps it as [pendingAction] and sets [state]
 * (PlanViewModel.setRefreshing); [isRefreshing] is that state. [action] is what the gate was given
 * to run the kept update with.
 */
class RefreshGate(
    @JvmField val condition: Any?,
    @JvmField val action: Any?,
) {
    @JvmField
    var pendingAction: (() -> Unit)? = null

    @JvmField
    val state: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val isRefreshing: StateFlow<Boolean> = state
}
