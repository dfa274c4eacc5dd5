package app.owner

import app.sync.ListenerRegistry

/**
 * The host app/lambdas/DispatchLambda.kt kind 6 registers its thread-checked listener on, written
 * from that caller: listeners are added through [ListenerRegistry.addListener], and when the effect
 * ends the host's session is cleared ([setSession] with null, app/feedback/CleanupRunnable.java
 * case 8, which here stands as [HostSessionRelease]).
 */
interface ListenerHost : ListenerRegistry {
    fun setSession(session: Any?)
}
