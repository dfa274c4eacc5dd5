package app.category.swipe;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.Category;
import app.model.CategoryRef;

/**
 * IconCatalog's tiles with an explicit composer, for Kotlin callers that hold one (app/sms/ui/ContentLambda.kt
 * kind 2): a category's own tile and a catalog entry's icon, [size] dp wide; a null modifier is the empty one.
 */
public final class IconCatalogCalls {
    private IconCatalogCalls() {
    }

    public static void customIcon(Category image, Modifier modifier, int size, Composer composer, int changed) {
        IconCatalog.ItemTile(image, modifier == null ? Modifier.Companion : modifier, (float) size, composer, changed);
    }

    public static void catalogIcon(CategoryRef icon, Modifier modifier, int size, Composer composer, int changed) {
        IconCatalog.CategoryIcon(icon, modifier == null ? Modifier.Companion : modifier, (float) size, composer, changed);
    }
}
