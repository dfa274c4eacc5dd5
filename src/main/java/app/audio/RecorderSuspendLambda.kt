package app.audio

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body app/lambdas/DispatchLambda.kt kind 7 launches when an action arrives off the
 * registering thread: it runs the [action] in the scope. Written from that caller (constructed as
 * RecorderSuspendLambda(action, null, 2), the merged lambda's kind 2; no other kind is constructed).
 */
class RecorderSuspendLambda(
    private val action: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke()
    }
}
