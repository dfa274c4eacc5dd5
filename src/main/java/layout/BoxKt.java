package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under the name app/login/ui/LoginContent.java calls. */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
