package app.feedback

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.conversation.ChatState
import kotlinx.coroutines.CoroutineScope

/**
 * The DisposableEffect of app/device/AppHelpers.kt ObserveUiState, keyed on the lifecycle owner and
 * the chat state; read from its caller (owner, scope, chat state, kind 1): while in composition it
 * observes the owner's lifecycle and tells the chat state whether the screen is resumed (ON_RESUME
 * sets [ChatState.resumed], ON_PAUSE clears it); leaving composition removes the observer.
 */
class LifecycleEffect(
    private val owner: LifecycleOwner,
    @Suppress("unused") private val scope: CoroutineScope,
    private val chatState: ChatState,
    @Suppress("unused") private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> chatState.resumed.value = true
                Lifecycle.Event.ON_PAUSE -> chatState.resumed.value = false
                else -> Unit
            }
        }
        owner.lifecycle.addObserver(observer)
        return effectScope.onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
