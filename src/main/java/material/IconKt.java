package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 IconKt under the name the files give it: Icon(imageVector, contentDescription, modifier, tint), as app.flow2.IconKt. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        app.flow2.MaterialCalls.icon(imageVector, contentDescription, modifier, tint, mask, composer, 0);
    }
}
