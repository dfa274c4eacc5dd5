package app.categories;

import app.model.Category;

import java.util.Set;

import y0.y0_2;

public final class CategoryLoadAction implements ne.a_2 {
    public final boolean isFetching;
    public final boolean isEnabled;
    public final Category category;
    public final y0_2 selectionState;

    public CategoryLoadAction(boolean isFetching, boolean isEnabled, Category category, y0_2 selectionState) {
        this.isFetching = isFetching;
        this.isEnabled = isEnabled;
        this.category = category;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        // Clicks are ignored while a fetch is running or when disabled.
        if (!this.isFetching && this.isEnabled) {
            // The selection is replaced by a set holding just this id, so any earlier choices are
            // dropped.
            Set next = u7.k_2.m(category.id);
            selectionState.setValue(next);
        }
        return yd.x_2.a;
    }
}
