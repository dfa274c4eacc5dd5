package app.feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import resume.ResumeTarget

/**
 * The coroutine LifecycleEventBridge (kind 0) launches on ON_RESUME: it runs [target]'s resume work.
 * [completion] and [kind] are the suspend lambda's shape at its call site (null and 0 there).
 */
class ResumeLambda(val target: ResumeTarget, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.onResume()
    }
}
