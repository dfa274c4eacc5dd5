package app.feedback2

import app.model.CachedUserState
import app.sync.AuthRepository
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.subscription_active_until
import kotlin.time.Clock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.jetbrains.compose.resources.getString

/**
 * The subscription line of the settings screen: "Active until <date>" while the subscription the
 * server reports for the user runs, else null (no subscription, or it ended). [refresh] asks the
 * server for the user again (GET /api/auth/me through AuthRepository.syncUser).
 */
class SubscriptionRepository(private val auth: AuthRepository) {
    private val mutableState = MutableStateFlow<String?>(null)
    val state: StateFlow<String?> = mutableState.asStateFlow()

    suspend fun refresh() {
        auth.syncUser()
        val endsAt = (auth.cachedUserFlow.value as? CachedUserState.Loaded)?.user?.subscriptionEndsAt
        mutableState.value = if (endsAt != null && endsAt > Clock.System.now()) {
            getString(Res.string.subscription_active_until, endsAt.toString().take(10))
        } else {
            null
        }
    }
}
