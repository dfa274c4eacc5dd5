package app.compose.foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.layout.BoxLayout;

/** foundation-layout's Box measure policy (app.layout.BoxLayout) under the name app/ui/compose/LambdaDispatcher.kt calls. */
public final class BoxRules {
    private BoxRules() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
