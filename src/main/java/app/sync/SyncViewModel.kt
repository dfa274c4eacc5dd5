package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Written from app/scroll/TaskLambda.kt kind 8, over the built SyncManager: [isRunning] is the
 * guard the dialog checks and sets before starting SyncJob.
 */
class SyncViewModel(val manager: SyncManager) : ViewModel() {
    val isRunning: MutableState<Boolean> = mutableStateOf(false)
}
