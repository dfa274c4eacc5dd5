package app.feedback2

import app.calendar.Success
import app.sync.RemoteAuthService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The user's report history as the drawer (app/audio/ComposeSections.kt) reads it: the count of the
 * team's replies not yet read (RemoteAuthService.fetchSettings, GET /api/feedback/reports/unread),
 * loaded while someone collects it; 0 until the server answers or when it fails.
 */
class HistoryStore(
    private val service: RemoteAuthService,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    val history: StateFlow<Int> = flow {
        val result = service.fetchSettings()
        if (result is Success) emit(result.value.messages)
    }.stateIn(scope, SharingStarted.WhileSubscribed(), 0)
}
