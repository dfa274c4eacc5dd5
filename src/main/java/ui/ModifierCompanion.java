package ui;

import androidx.compose.ui.Modifier;

/** The name the files give the empty Modifier (Modifier.Companion). */
public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
