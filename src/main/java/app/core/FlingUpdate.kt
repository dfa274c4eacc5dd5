/*
 * Runs one frame of a fling toward the item at startIndex, called with the frame's FrameScope.
 * While the target is off screen it clamps the animated value to threshold, scrolls by the step
 * since offsetRef and cancels the frame when scrolling stalls or the value crosses tolerance. It
 * may jump the list to within itemCount of the target. A passed target ends in a jump to it; a
 * visible one throws TargetFoundException carrying its offset and scrollState.
 */
package app.core

import app.feedback.ScrollConsumer
import app.scroll.GuideListState
import app.scroll.ScrollAnimation
import app.task.FrameScope
import app.task.FrameState
import kotlin.jvm.internal.Ref

/** Per-frame step of a fling that scrolls toward [startIndex]. */
class FlingUpdate(
    @JvmField val state: ScrollAnimation,

    @JvmField val startIndex: Int,
    @JvmField val threshold: Float,

    @JvmField val offsetRef: Ref.FloatRef,
    @JvmField val movedFlag: Ref.BooleanRef,

    @JvmField val reverse: Boolean,
    @JvmField val tolerance: Float,

    @JvmField val anchor: Ref.IntRef,
    @JvmField val itemCount: Int,

    @JvmField val scrollState: Ref.ObjectRef<FrameState>,
) : (Any?) -> Unit {

    override fun invoke(o: Any?) {

        val listState = state.target as GuideListState
        val frame = o as FrameScope

        val h = startIndex

        val visible = isTargetVisible(state, h)

        if (!visible) {

            // clamp the animated value to the threshold
            var current = threshold

            // A positive threshold caps the value from above, any other from below: with threshold
            // 100, a value of 140 gives 100 and 60 gives 60; with threshold -100, -140 gives -100.
            if (current > 0f) {

                val v =
                    (frame.valueState.value as Number)
                        .toFloat()

                if (!(v > current)) {
                    current = v
                }

            } else {

                val v =
                    (frame.valueState.value as Number)
                        .toFloat()

                if (!(v < current)) {
                    current = v
                }
            }

            // offsetRef holds the total already scrolled, so only the step since the last frame is
            // consumed: current 60 after 40 scrolled gives delta 20.
            val delta =
                current - offsetRef.element

            val consumed = (state.scrollScope as ScrollConsumer).consume(delta)

            // boundary
            if (
                !isTargetVisible(state, h)
                && !isTargetPassed(reverse, state, h)
            ) {

                // A consumer that takes less than asked has hit a list edge, so the fling stops
                // here and offsetRef keeps its earlier total.
                if (delta != consumed) {

                    frame.cancel()
                    movedFlag.element = false

                    return
                }

                offsetRef.element += delta

                val velocityLimit = tolerance

                if (reverse) {

                    if ((frame.valueState.value as Number).toFloat() > velocityLimit) {
                        frame.cancel()
                    }

                } else if ((frame.valueState.value as Number).toFloat() < -velocityLimit) {
                    frame.cancel()
                }

                // retention check
                val retentionIndex = anchor.element
                val limit = itemCount

                // With anchor at least 2, a target more than itemCount items away is reached by a
                // jump to itemCount items short of it on the approach side, so the fling only
                // animates the last stretch.
                if (reverse) {

                    if (
                        retentionIndex >= 2 &&
                        h - state.firstVisibleIndex() > limit
                    ) {
                        listState.jumpTo(h - limit)
                    }

                } else if (
                    retentionIndex >= 2 &&
                    (listState.lastIndex() - h) > limit
                ) {
                    listState.jumpTo(limit + h)
                }
            }
        }

        // Checked on every frame, including frames that skipped the scroll step above because the
        // target was already visible.
        if (isTargetPassed(reverse, state, h)) {
            listState.jumpTo(h)
            movedFlag.element = false
            frame.cancel()
        } else if (isTargetVisible(state, h)) {
            throw TargetFoundException(
                ScrollAnimation.itemOffset(state, h),
                scrollState.element
            )
        }

    }

}
