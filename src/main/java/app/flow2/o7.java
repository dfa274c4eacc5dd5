package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 ProgressIndicatorKt under its shrunk name. */
public final class o7 {
    private o7() {
    }

    /** CircularProgressIndicator (indeterminate) in the shrunk argument list (see MaterialCalls.circularProgress). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int mask) {
        app.flow2.MaterialCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, mask, composer, 0);
    }
}
