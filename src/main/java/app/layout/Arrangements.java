package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/** Forwarder: foundation-layout's Arrangement values under the names app/dispatch2/ComposeLambda.java gives them. */
public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
