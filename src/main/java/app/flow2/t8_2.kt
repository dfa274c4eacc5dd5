package app.flow2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * The shrunk merged offset lambda, selected by [kind]. Kind 1 (SwipeDeleteRow's content): moves
 * the row sideways by the revealed width in pixels.
 */
class t8_2(private val kind: Int, private val revealedPx: Float) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = when (kind) {
        1 -> IntOffset(revealedPx.roundToInt(), 0)
        else -> throw IllegalStateException("app.flow2.t8_2 kind $kind is not written yet")
    }
}
