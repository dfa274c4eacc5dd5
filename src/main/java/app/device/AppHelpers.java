package app.device;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon cache accounts/BankUtil.java keeps its landmark icon in (built once, on first use). */
public final class AppHelpers {
    public static ImageVector landmarkIcon;

    private AppHelpers() {
    }
}
