package app.device;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached check-mark vector under its shrunk name: the category tile builds it on first use and keeps it in d. */
public final class z_2 {
    public static ImageVector d;

    private z_2() {
    }
}
