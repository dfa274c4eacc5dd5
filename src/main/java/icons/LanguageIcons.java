package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The language row's globe icon, built from its path data by the first reader and kept. */
public final class LanguageIcons {
    public static ImageVector globe;

    private LanguageIcons() {
    }
}
