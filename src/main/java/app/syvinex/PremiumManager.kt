package app.syvinex

import app.model.CachedUserState
import app.sync.AuthRepository
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Whether the signed-in user has a paid subscription. The server decides: the answer is the
 * subscription end the server last sent for the user (AuthRepository's cached user), still in the
 * future. No user, or none known, is unpaid.
 */
class PremiumManager(auth: AuthRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val isPremium: StateFlow<Boolean> = auth.cachedUserFlow
        .map { paid(it) }
        .stateIn(scope, SharingStarted.Eagerly, paid(auth.cachedUserFlow.value))

    private fun paid(state: CachedUserState): Boolean {
        val endsAt = (state as? CachedUserState.Loaded)?.user?.subscriptionEndsAt ?: return false
        return endsAt > Clock.System.now()
    }
}
