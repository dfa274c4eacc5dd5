package animationcore;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The voice bar's two easings: the breathing and blinking pulses ease in and out, the looping sweeps run at an even pace. */
public final class Easings {
    public static final Easing BREATHE = EasingKt.getFastOutSlowInEasing();
    public static final Easing LOOP = EasingKt.getLinearEasing();

    private Easings() {
    }
}
