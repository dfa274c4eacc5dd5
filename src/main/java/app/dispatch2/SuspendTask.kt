package app.dispatch2

import app.quota.FreeMonthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched by the home screen's observers, selected by [kind]. Kind 15
 * (app/audio/LifecycleResumeObserver kind 0, on every resume): fetches the AI quota again
 * (DeviceCheckStore.checkDevice; GET /api/ai-quota), which the free month follows.
 */
class SuspendTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The two-argument form (app/lambdas2/DispatchingLambda.kt kind 7): runs the suspend [block]. */
    constructor(block: Function1<*, *>, completion: Continuation<*>?) : this(block, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> (target as FreeMonthViewModel).repository.checkDevice()
            @Suppress("UNCHECKED_CAST")
            0 -> (target as suspend () -> Any?)()
            else -> throw IllegalStateException("SuspendTask kind $kind is not written yet")
        }
    }
}
