package app.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Forwarder: foundation-layout's BoxKt box measure policy under the name app/login/SharedScreenLambda.java gives it. */
public final class BoxKt {
    private BoxKt() {
    }

    /** The box measure policy for an alignment (cached for the common ones). */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
