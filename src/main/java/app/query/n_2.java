package app.query;

import androidx.compose.ui.Modifier;

/** Modifier.Companion under its shrunk name: {@code a} is the empty Modifier every chain starts from. */
public final class n_2 {
    public static final Modifier.Companion a = Modifier.Companion;

    private n_2() {
    }
}
