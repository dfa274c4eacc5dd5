package app.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's indeterminate CircularProgressIndicator under the name app/ui/compose/LambdaDispatcher.kt calls (as u0.o7.a). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int mask) {
        app.flow2.MaterialCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, mask, composer, 0);
    }
}
