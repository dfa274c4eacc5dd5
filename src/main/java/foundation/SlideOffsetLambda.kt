package foundation

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The voice bar's cancel overlay slide offsets (slideIn kind 17, slideOut kind 18): the overlay
 * comes in from, and leaves toward, half its own height below where it rests.
 */
class SlideOffsetLambda(private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, size.height / 2)
}
