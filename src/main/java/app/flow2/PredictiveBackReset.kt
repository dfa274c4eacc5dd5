package app.flow2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * material3's ModalBottomSheet, stepping down to partly expanded on back: the predictive-back
 * progress animates back to 0. Kind 0 of the merged app.flow2.v8_2 (app/feedback/DeferredAction.java
 * kind 4); its kinds 2/3 are app/util2/FinanceUtils.java's progress effects. The Continuation slot
 * is the compiler's completion, which a fresh launch leaves null.
 */
class PredictiveBackReset(
    private val progress: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        progress.animateTo(0f)
    }
}
