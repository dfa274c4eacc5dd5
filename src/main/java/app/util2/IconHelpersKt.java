package app.util2;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Static helpers the app's Java files call; the collection ones hand on to the Kotlin standard library. */
public final class IconHelpersKt {
    private IconHelpersKt() {
    }

    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** The support screen's Telegram glyph (app/util2/TelegramIcon.kt). */
    public static androidx.compose.ui.graphics.vector.ImageVector getTelegramIcon() {
        return TelegramIconKt.getTelegramIcon();
    }

    /** The edit pencil the category rows show (the library's Filled.Edit, as app/categories/CategoryComponents.kt uses). */
    public static androidx.compose.ui.graphics.vector.ImageVector getPencilIcon() {
        return androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The theme's system-bar effect (app/util2/SystemBars.kt), as app/theme's ThemeColorSchemes and ContentLambda call it. */
    public static void EditModeEffect(boolean dark, androidx.compose.runtime.Composer composer, int changed) {
        SystemBarsKt.SystemBarsAppearance(dark, composer, changed);
    }

    /** kotlin.collections' index overflow failure (a for-each with an index past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
