package app.flow2;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** material3 Checkbox under the name app/toggle/ToggleCheckbox calls it by (its interaction source is always the default). */
public final class Checkbox {
    private Checkbox() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); mask bit n: argument n takes the library's default. */
    public static void show(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            Composer composer, int changed, int mask) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, null, composer, changed, mask | 32);
    }
}
