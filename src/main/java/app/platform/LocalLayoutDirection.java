package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** Forwarder: compose-ui's LocalLayoutDirection under the name the files give it. */
public final class LocalLayoutDirection {
    public static final ProvidableCompositionLocal<LayoutDirection> provider = CompositionLocalsKt.getLocalLayoutDirection();

    private LocalLayoutDirection() {
    }
}
