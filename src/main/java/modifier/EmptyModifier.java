package modifier;

import androidx.compose.ui.Modifier;

/** The empty Modifier (Modifier.Companion) under the name the files use. */
public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private EmptyModifier() {
    }
}
