package util2;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.util2.SupportUtils;

/** The people outline under the name app/guide/GuideContent.java calls it by: app/util2/SupportUtils.kt's users icon. */
public final class PeopleIcons {
    private PeopleIcons() {
    }

    public static ImageVector buildPeopleIcon() {
        return SupportUtils.getGetUsersIcon();
    }
}
