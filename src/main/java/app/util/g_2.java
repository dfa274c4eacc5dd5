package app.util;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Holder of icon vectors built on first use (the support screen's Instagram glyph is {@code g}). */
public final class g_2 {
    private g_2() {
    }

    public static ImageVector g;
}
