package app.sync

import app.task.Callback

/**
 * Something listeners register with (app/lambdas/DispatchLambda.kt kind 6 adds its [Callback]);
 * written from that caller, with the one member it calls.
 */
interface ListenerRegistry {
    fun addListener(callback: Callback)
}
