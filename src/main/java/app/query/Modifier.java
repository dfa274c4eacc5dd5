package app.query;

/** Compose UI's empty Modifier (the Modifier companion) under the name app/feedback/ScreenContent.kt reads (Modifier.Empty). */
public final class Modifier {
    public static final androidx.compose.ui.Modifier Empty = androidx.compose.ui.Modifier.Companion;

    private Modifier() {
    }
}
