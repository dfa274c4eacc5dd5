package app.categories;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.category.swipe.CategoryTint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Compose compiler's restart lambdas of the category editor's pickers (app.settings.SettingsScreenContent
 * kinds 7 and 8, standing in a class of their own while that merged file is left out): kind 7 draws the
 * colour swatch (DeletePromptComponents.CategoryItem) again, kind 8 the icon tile (CategoryIcon).
 */
final class CategorySwatchRestart implements Function2<Composer, Integer, Unit> {
    private final Object value;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    CategorySwatchRestart(Object value, boolean selected, Function0 onClick, int changed, int kind) {
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 7) {
            DeletePromptComponents.CategoryItem((CategoryTint) value, selected, onClick, composer, flags);
        } else {
            DeletePromptComponents.CategoryIcon((ImageVector) value, selected, onClick, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
