package g6;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Holder of icon vectors built on first use (the settings back arrow is {@code arrowLeft}). */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector arrowLeft;
}
