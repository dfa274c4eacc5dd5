package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon helpers of UiHelpers.kt in the form Java callers name them. */
public final class UiHelpers2 {
    private UiHelpers2() {
    }

    /** The back chevron for the current layout direction (a composable read). */
    public static ImageVector getDirectionalIcon(Composer composer) {
        return UiHelpersKt.getDirectionalIcon(composer, 0);
    }

    public static ImageVector buildCloseIcon() {
        return UiHelpersKt.getCloseIcon();
    }

    /** The microphone outline (UiHelpers2.kt's Micr). */
    public static ImageVector getMicIcon() {
        return UiHelpers2Kt.getMicr();
    }
}
