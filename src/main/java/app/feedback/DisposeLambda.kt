package app.feedback

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The onDispose result of app/feedback/DispatchLambda.kt kind 1 (a DisposableEffect keyed on the
 * lifecycle owner): leaving the composition removes the [observer] the effect added to [owner]'s
 * lifecycle. [kind] is the merged lambda's number (0 at its one call site).
 */
class DisposeLambda(
    @Suppress("unused") private val kind: Int,
    private val owner: LifecycleOwner,
    private val observer: LifecycleObserver,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
