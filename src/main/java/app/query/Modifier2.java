package app.query;

import androidx.compose.ui.Modifier;

/** Modifier.Companion (the empty modifier every chain starts from) under the names the files give it. */
public final class Modifier2 {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion Companion = Modifier.Companion;
    public static final Modifier.Companion companion = Modifier.Companion;
    public static final Modifier.Companion EMPTY = Modifier.Companion;
    public static final Modifier.Companion a = Modifier.Companion;

    private Modifier2() {
    }
}
