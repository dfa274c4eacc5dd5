package a0

import androidx.compose.runtime.State

/**
 * The shrunk merged Function0 class over a state holder, selected by [kind] (written from its
 * callers). Kind 27 (app/feedback/GlanceUpdateCoroutine kind 20's snapshotFlow block) reads the
 * state's value. Kind 19 (app/dispatch2/DispatchLambda.kt kind 18's dialog action) is not written here.
 */
class p_2(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        27 -> (state as State<*>).value
        else -> throw IllegalStateException("a0.p_2 kind $kind is not written yet")
    }
}
