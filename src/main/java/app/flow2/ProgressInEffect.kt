package app.flow2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * The charts' progress effect (kinds 2 and 3 of the merged app.flow2.v8_2, in no file): the LaunchedEffect
 * body that animates the remembered progress from 0 up to 1, so the bars and lines grow in.
 */
object ProgressInEffect {
    @JvmStatic
    fun of(progress: Animatable<Float, AnimationVector1D>): suspend CoroutineScope.() -> Unit = {
        progress.animateTo(1f)
    }
}
