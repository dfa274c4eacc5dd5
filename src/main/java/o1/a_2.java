package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt under its shrunk name; the shrunk form takes the modifier first. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier c(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
