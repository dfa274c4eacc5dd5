package app.flow2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3's Button and OutlinedButton under the names app/login/ui/LoginContent.java calls (shrunk argument lists, library masks). */
public final class Button {
    private Button() {
    }

    /** Button with interactionSource dropped by the shrinker (library defaults): g1_2.b. */
    public static void filled(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        g1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** OutlinedButton with elevation and interactionSource dropped by the shrinker (library defaults); colors as SwitchColors. */
    public static void outlined(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, SwitchColors colors, BorderStroke border,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, null, border, contentPadding, null, content,
                composer, changed & 1, mask | (1 << 5) | (1 << 8));
    }
}
