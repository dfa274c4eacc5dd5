package app.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * ComposeSections.TitledItem, the name the drawer's Java lambda (DrawerContent) calls for one row:
 * app/audio/ComposeSections.kt's DrawerItem, with the same parameters.
 */
public final class ComposeSections {
    private ComposeSections() {
    }

    public static void TitledItem(String title, ImageVector icon, boolean selected, Function0 onClick, String testTag,
            String subtitle, Composer composer, int changed, int mask) {
        ComposeSectionsKt.DrawerItem(title, icon, selected, onClick, testTag, subtitle, composer, changed, mask);
    }
}
