package jobs

import app.events.EmptyEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A one-off effect that hands the event sink it is given the empty event (a merged suspend lambda in
 * no file; kind 7 is the one the tree calls: app/guide/GuideComposable kind 1 runs it once when the
 * startup gate is not ready, as its dismiss callback, app/sms/ui/CallbackLambda kind 19, does). The
 * completion and kind arguments are the merged-lambda constructor's slots.
 */
class CallbackEffect(
    private val content: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        content(EmptyEvent)
    }
}
