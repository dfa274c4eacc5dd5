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

    /**
     * UiHelpers2.kt's SelectableList under the name accounts/AccountEditorContent.java calls (the choices, the
     * selected one, each one's label, the choice handler, the modifier; mask bit 4: the default modifier).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SelectableList(java.util.List list, Object selected, kotlin.jvm.functions.Function3 label,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int mask) {
        UiHelpers2Kt.SelectableList(list, selected, label, onSelect, modifier, composer, changed, mask);
    }

    /** The microphone outline (UiHelpers2.kt's Micr). */
    public static ImageVector getMicIcon() {
        return UiHelpers2Kt.getMicr();
    }
}
