package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

/** Forwarder: foundation-layout's Arrangement under the names the files give it; spacing arrives as a plain Dp float. */
public final class ArrangementKt {
    /** Arrangement.Top, the Column default (the first argument of BoxLayout.boxPolicy). */
    public static final Arrangement.Vertical TopStart = Arrangement.INSTANCE.getTop();

    private ArrangementKt() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
