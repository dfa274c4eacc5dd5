/*
 * Composable wrapper that forwards its eight captured values to CategoryComponents.CategoryItem in
 * a fixed order: category, canEdit, canDelete, selectable, then onEdit, onDelete, onSelect and
 * onOpen.
 */
package app.categories;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.Category;

public final class CategoryScreenWrapper implements Function2 {

    public CategoryScreenWrapper(Category category, boolean canEdit, boolean canDelete, boolean selectable, Function0 onEdit, Function0 onDelete, Function0 onSelect, Function0 onOpen, int i) {
        this.category = category;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.selectable = selectable;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    public final Function0 onEdit;
    public final Function0 onOpen;
    public final Function0 onDelete;
    public final Function0 onSelect;
    public final Category category;
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean selectable;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The incoming change bits are only checked for null by getClass; CategoryItem instead
        // receives the value of y0.q_2.F(1), so the caller's change state never reaches it.
        int changed = y0.q_2.F(1);
        CategoryComponents.CategoryItem(this.category, this.canEdit, this.canDelete, this.selectable, this.onEdit, this.onDelete, this.onSelect, this.onOpen, composer, changed);
        return yd.x_2.a;
    }
}
