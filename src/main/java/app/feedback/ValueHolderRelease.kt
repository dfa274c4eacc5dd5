package app.feedback

import androidx.compose.runtime.DisposableEffectResult
import app.category.swipe.ValueHolder

/**
 * The onDispose result of app/flow2/SwitchLambda.kt kind 14 (app/feedback/TaskRunnable.java kind 13 in
 * the first commit, a merged class otherwise of libraries' own results): when the effect leaves the
 * composition, the shared [holder] is cleared if it still holds [value].
 */
class ValueHolderRelease(val holder: ValueHolder, val value: Any?) : DisposableEffectResult {
    override fun dispose() {
        holder.clearIfCurrent(value)
    }
}
