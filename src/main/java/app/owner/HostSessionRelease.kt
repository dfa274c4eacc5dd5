package app.owner

import androidx.compose.runtime.DisposableEffectResult

/**
 * app/feedback/CleanupRunnable.java case 8 as a class of its own (that merged file is left out):
 * the onDispose of app/lambdas/DispatchLambda.kt kind 6, which clears the [host]'s session.
 */
class HostSessionRelease(private val host: ListenerHost) : DisposableEffectResult {
    override fun dispose() {
        host.setSession(null)
    }
}
