package animationcore;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * animateFloatAsState(target, spec, label) under the name the files use; the changed flags and
 * default mask are the library's (visibility threshold 0.01 and no finished listener).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animateTo(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null, composer, changed, mask);
    }
}
