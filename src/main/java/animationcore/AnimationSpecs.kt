package animationcore

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * animation-core's spec builders and infinite transition under the names the files use; the
 * trailing int of tween, infiniteRepeatable and spring is the library's default mask (the
 * arguments it marks keep their defaults).
 */
object AnimationSpecs {
    /** tween(durationMillis, easing); mask bit 1 defaults the delay (0), bit 2 the easing (FastOutSlowIn). */
    @JvmStatic
    fun <T> tween(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<T> =
        androidx.compose.animation.core.tween(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** infiniteRepeatable(animation, repeatMode) with the default start offset. */
    @JvmStatic
    fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, mask: Int): InfiniteRepeatableSpec<T> =
        androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 defaults the damping ratio. */
    @JvmStatic
    fun <T> spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        androidx.compose.animation.core.spring(if (mask and 1 != 0) 1f else dampingRatio, stiffness, visibilityThreshold)

    @Composable
    @JvmStatic
    fun rememberInfiniteTransition(label: String): InfiniteTransition =
        androidx.compose.animation.core.rememberInfiniteTransition(label)

    @Composable
    @JvmStatic
    fun animateFloat(
        transition: InfiniteTransition,
        initialValue: Float,
        targetValue: Float,
        animationSpec: InfiniteRepeatableSpec<Float>,
        label: String = "FloatAnimation",
    ): State<Float> = transition.animateFloat(initialValue, targetValue, animationSpec, label)
}
