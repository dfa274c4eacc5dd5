package q2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** compose-ui's CompositionLocalsKt under its shrunk name: {@code h} is LocalDensity, {@code g} LocalGraphicsContext, {@code n} LocalLayoutDirection. */
public final class h1_2 {
    private h1_2() {
    }

    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal g = CompositionLocalsKt.getLocalGraphicsContext();

    /** LocalLayoutDirection (app/feedback/ScreenContent2.kt kind 14 provides it). */
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> n = CompositionLocalsKt.getLocalLayoutDirection();
}
