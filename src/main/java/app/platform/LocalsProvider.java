package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Forwarder: ui's LocalLayoutDirection under the name app/dispatch2/ComposeLambda.java gives it. */
public final class LocalsProvider {
    public static final ProvidableCompositionLocal<LayoutDirection> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private LocalsProvider() {
    }
}
