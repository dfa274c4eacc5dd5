package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The shrunk name under which the first commit's callers construct androidx/lifecycle/ResumeLambda.kt
 * (R8's merged suspend lambdas), as a block a view model launches: app/feedback/ActionInvoker kind 1
 * starts kind 2, the feedback thread's reply (ResumeLambda.submitReport). It runs ResumeLambda's body of
 * the same kind with the same captures.
 */
class n0_2 private constructor(private val block: ResumeLambda) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any?, first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(ResumeLambda(owner, first, second, null, kind))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend (Any?) -> Any?).invoke(scope)
    }
}
