package androidx.lifecycle

import app.feedback.ReplyViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The shrunk merged suspend block a view model launches, selected by [kind] (written from its
 * callers). Kind 2 (app/feedback/ActionInvoker kind 1, the thread's send): posts the reply [second]
 * to the thread [first] through ReplyViewModel.sendReply.
 */
class n0_2(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (owner as ReplyViewModel).sendReply(first as String, second as String)
            else -> throw IllegalStateException("androidx.lifecycle.n0_2 kind $kind is not written yet")
        }
    }
}
