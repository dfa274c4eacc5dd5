package app.voice2

import app.model.CachedUserState
import app.sync.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * VoiceChatViewModel.preferences, the gate app/feedback/KeyEventHandler.java kind 28 reads before it
 * sends a chat reply's rating: [flow] holds the signed-in user's share-improvement-data setting, true
 * when there is no user or the setting is unset (as the settings screen reads it, ThrottledFlow kind 1).
 */
class ChatFeedbackPreferences(auth: AuthRepository?, scope: CoroutineScope) {
    @JvmField val flow: StateFlow<Boolean> = auth?.cachedUserFlow
        ?.map { allowed(it) }
        ?.stateIn(scope, SharingStarted.Eagerly, allowed(auth.cachedUserFlow.value))
        ?: MutableStateFlow(true)

    private fun allowed(state: CachedUserState): Boolean =
        (state as? CachedUserState.Loaded)?.user?.shareImprovementData != false
}
