package app.util2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The phone icon under the name the settings' account card calls it: SupportUtils' phone icon. */
public final class ContactIcons {
    private ContactIcons() {
    }

    public static ImageVector getPhoneIcon() {
        return SupportUtils.getGetPhoneIcon();
    }
}
