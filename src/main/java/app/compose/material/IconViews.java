package app.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 Icon(imageVector, contentDescription, modifier, tint) under the name app/ui/compose/LambdaDispatcher.kt calls (as u0.z4_2.b). */
public final class IconViews {
    private IconViews() {
    }

    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        app.flow2.MaterialCalls.icon(imageVector, contentDescription, modifier, tint, mask, composer, 0);
    }
}
