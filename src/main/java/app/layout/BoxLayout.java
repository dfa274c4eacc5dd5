package app.layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Forwarder: foundation-layout's Row measure policy (RowKt) under the name app/login/SharedScreenLambda.java gives it. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy layout(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** foundation-layout's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the name app/dispatch2/ComposeLambda.java gives it. */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
