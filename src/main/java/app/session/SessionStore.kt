package app.session

import app.model.CachedUserState
import app.sync.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The signed-in session's store the first commit's Koin factories build from AuthRepository
 * (app/di/ProviderFactory.kt kind 19): it keeps the cached user its collecting job
 * (app/flow/CollectJob.kt, through app.collectors.StateCollector kind 8) hands on.
 */
class SessionStore(auth: AuthRepository) {
    private val current = MutableStateFlow(auth.cachedUserFlow.value)
    val user: StateFlow<CachedUserState> = current.asStateFlow()

    internal fun update(state: CachedUserState) {
        current.value = state
    }
}
