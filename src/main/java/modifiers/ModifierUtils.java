package modifiers;

import androidx.compose.ui.Modifier;

/** A dialog's width bounds under the name the consent dialog gives them (modifiers.dialogSize). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier adjust(Modifier modifier) {
        return DialogSizeKt.dialogSize(modifier);
    }
}
