package app.voice2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recording bar's per-gesture body that DefaultPointerHandler runs for each gesture: it
 * consumes every pointer change until the last pointer is up, so touches on the bar don't reach
 * the content beneath it.
 */
class PointerScopeLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<AwaitPointerEventScope, Continuation<in Unit>, Any?> {
    override fun invoke(scope: AwaitPointerEventScope, completion: Continuation<in Unit>): Any? {
        val body: suspend AwaitPointerEventScope.() -> Unit = { consumeUntilUp() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun AwaitPointerEventScope.consumeUntilUp() {
        do {
            val event = awaitPointerEvent()
            event.changes.forEach { it.consume() }
        } while (event.changes.any { it.pressed })
    }
}
