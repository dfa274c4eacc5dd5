package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 Icon(imageVector, contentDescription, modifier, tint) under the name the files use (app.flow2.AppIcon does the work). */
public final class Icon {
    private Icon() {
    }

    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        app.flow2.AppIcon.render(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
