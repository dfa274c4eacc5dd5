package app.flow2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3 Icon under the name the files give it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppIcon {
    private AppIcon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void render(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        MaterialCalls.icon(imageVector, contentDescription, modifier, tint, mask, composer, 0);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        MaterialCalls.icon(painter, contentDescription, modifier, tint, mask, composer, 0);
    }
}
