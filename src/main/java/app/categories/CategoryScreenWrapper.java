package app.categories;

import app.model.Category;

public final class CategoryScreenWrapper implements ne.p_2 {

    /**
     * The trailing int is accepted but not stored.
     */
    public CategoryScreenWrapper(Category category, boolean canEdit, boolean canDelete, boolean selectable, ne.a_2 onEdit, ne.a_2 onDelete, ne.a_2 onSelect, ne.a_2 onOpen, int i) {
        this.category = category;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.selectable = selectable;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    public final ne.a_2 onEdit;
    public final ne.a_2 onOpen;
    public final ne.a_2 onDelete;
    public final ne.a_2 onSelect;
    public final Category category;
    public final boolean canEdit;
    public final boolean canDelete;
    public final boolean selectable;

    @Override
    public final Object invoke(Object o, Object o1) {
        y0.k_2 composer = (y0.k_2) o;
        ((Integer) o1).getClass();
        int changed = y0.q_2.F(1);
        CategoryComponents.CategoryItem(this.category, this.canEdit, this.canDelete, this.selectable, this.onEdit, this.onDelete, this.onSelect, this.onOpen, composer, changed);
        return yd.x_2.a;
    }
}
