package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** materializeModifier under the name the files use, and the alignment of the voice bar's cancel overlay (above the bar, at its end). */
public final class ModifierSupport {
    public static final Alignment OVERLAY_ALIGNMENT = Alignment.Companion.getTopEnd();

    private ModifierSupport() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        return o1.a_2.c(modifier, composer);
    }
}
