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
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> (target as FreeMonthViewModel).repository.checkDevice()
            else -> throw IllegalStateException("SuspendTask kind $kind is not written yet")
        }
    }
}
