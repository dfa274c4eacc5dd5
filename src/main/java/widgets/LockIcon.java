package widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The recording lock row's lock vector, built on first use by accounts/IconContent.java and kept here. */
public final class LockIcon {
    private LockIcon() {
    }

    public static ImageVector cached;
}
