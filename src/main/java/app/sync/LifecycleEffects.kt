package app.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Hands each lifecycle event of the owner to onEvent while this composable is in the composition
 * (app/dispatch2/ComposeLambda.java kind 23 is its restart lambda). Written from that caller.
 */
object LifecycleEffects {
    @JvmStatic
    @Composable
    fun observe(owner: LifecycleOwner, onEvent: (Lifecycle.Event) -> Unit) {
        val current = rememberUpdatedState(onEvent)
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { _, event -> current.value(event) }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}
