package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icons the app builds once and keeps (the report list's trash icon). */
public final class IconCache {
    public static ImageVector trashIcon;

    private IconCache() {
    }
}
