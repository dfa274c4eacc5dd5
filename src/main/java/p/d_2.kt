package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** AnimateAsStateKt under its shrunk name, for Java callers: a = animateFloatAsState(target, spec, finishedListener). */
object d_2 {
    @JvmStatic
    @Composable
    fun a(
        targetValue: Float,
        animationSpec: AnimationSpec<Float>? = null,
        finishedListener: ((Float) -> Unit)? = null,
    ): State<Float> = animateFloatAsState(targetValue, animationSpec ?: spring(), finishedListener = finishedListener)
}
