package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** compose-ui's LocalHapticFeedback, LocalDensity and LocalLayoutDirection under the names the files use. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal HAPTIC_FEEDBACK = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();

    private CompositionLocals() {
    }
}
