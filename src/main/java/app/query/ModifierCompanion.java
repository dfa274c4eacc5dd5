package app.query;

import androidx.compose.ui.Modifier;

/** Modifier.Companion (the empty modifier every chain starts from) under the name the files give it. */
public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
