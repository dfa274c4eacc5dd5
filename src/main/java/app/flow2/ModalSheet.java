package app.flow2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3's TextButton under the name app/bank/SyviNexContent.java gives it: show is g1_2.r (the same shrunk argument list). */
@SuppressWarnings("rawtypes")
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            Function3 content, Composer composer, int changed, int mask) {
        g1_2.r(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /** material3's HorizontalDivider (g1_2.f: thickness, changed, default mask, color, modifier). */
    public static void divider(float thickness, int changed, int mask, long color, Modifier modifier, Composer composer) {
        g1_2.f(thickness, changed, mask, color, modifier, composer);
    }
}
