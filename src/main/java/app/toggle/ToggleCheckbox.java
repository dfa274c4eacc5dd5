/*
 * Composable body that draws a Checkbox for a given checked value and modifier. The modifier is
 * extended with a remembered CheckedLabel semantics block. The arguments arrive untyped as
 * checked, modifier, composer and changed flags.
 */
package app.toggle;

import kotlin.Unit;
import app.flow2.Checkbox;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.ComposableSingletonsB;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import semantics.SemanticsModifier;

public final class ToggleCheckbox implements Function4 {
    public static final ToggleCheckbox INSTANCE = new ToggleCheckbox();

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        boolean checked = (Boolean) obj1;
        Modifier toggleCheckbox = (Modifier) obj2;
        Composer composer2 = (Composer) obj3;
        int obj6 = ((Number) obj4).intValue();
        toggleCheckbox.getClass();
        int i;
        // checked is flagged 4 if it changed and 2 if not, and the modifier is flagged 32 or 16,
        // unless the caller already supplied flags for them.
        if ((obj6 & 6) == 0) {
            i = (((Composer) composer2).changed(checked) ? 4 : 2) | obj6;
        } else {
            i = obj6;
        }
        if ((obj6 & 48) == 0) {
            i |= ((Composer) composer2).changed(toggleCheckbox) ? 32 : 16;
        }
        Composer composer3 = (Composer) composer2;
        // Drawing is skipped only when both values read unchanged, giving 146 under mask 147, and
        // bit 0 is clear.
        if (composer3.shouldExecute((i & 147) != 146, i & 1)) {
            int checkedFlags = i & 14;
            Object bool = composer3.rememberedValue();
            // The semantics lambda is rebuilt only when checked changed or nothing is remembered
            // yet, so its captured flag never lags behind.
            if (checkedFlags == 4 || bool == ComposableSingletonsB.EMPTY) {
                bool = new CheckedLabel(checked);
                composer3.updateRememberedValue(bool);
            }
            // The checked flags are forwarded, and 48 is added for the second parameter group.
            Checkbox.show(checked, null, SemanticsModifier.semantics(toggleCheckbox, false, (Function1) bool), false, null,
                    composer3, checkedFlags | 48, 56);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
