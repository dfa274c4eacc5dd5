package e3;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily.Companion under its shrunk name: i is Monospace. */
public final class l_2 {
    public static final FontFamily i = FontFamily.Companion.getMonospace();

    private l_2() {
    }
}
