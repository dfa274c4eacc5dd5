package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

/** fadeIn/fadeOut (mask bit 0 takes the library's default spec, bit 1 the initial alpha 0) and slideIn/slideOut (offset first) under the names the files use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(defaultSpec(animationSpec, mask), 0.0F);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(defaultSpec(animationSpec, mask), 0.0F);
    }

    /** The library's default fade spec, spring(stiffness = StiffnessMediumLow), where mask bit 0 marks it defaulted. */
    private static FiniteAnimationSpec defaultSpec(FiniteAnimationSpec animationSpec, int mask) {
        return (mask & 1) != 0 || animationSpec == null ? AnimationSpecKt.spring(1.0F, 400.0F, null) : animationSpec;
    }

    public static EnterTransition slideIn(Function1 initialOffset, FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.slideIn(animationSpec, initialOffset);
    }

    public static ExitTransition slideOut(Function1 targetOffset, FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.slideOut(animationSpec, targetOffset);
    }
}
