package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 IconButton under the name the files use (app.flow2.g1_2.g does the work). */
@SuppressWarnings("rawtypes")
public final class IconButton {
    private IconButton() {
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        app.flow2.g1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
