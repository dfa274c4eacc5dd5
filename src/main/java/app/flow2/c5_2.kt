package app.flow2

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.category.swipe.ValueHolder

/**
 * The shrunk merged DisposableEffect body, selected by [kind]. Kind 14 (SwipeDeleteRow): when the
 * row leaves the composition, the holder forgets it if it is still the open row.
 */
class c5_2(
    private val kind: Int,
    private val holder: ValueHolder,
    private val rowKey: Any,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = when (kind) {
        14 -> scope.onDispose { holder.clearIfCurrent(rowKey) }
        else -> throw IllegalStateException("app.flow2.c5_2 kind $kind is not written yet")
    }
}
