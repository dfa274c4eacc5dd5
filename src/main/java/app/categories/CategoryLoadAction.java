/*
 * Click callback that replaces the selection with the Set that u7.k_2.m builds from category.id,
 * but only when not fetching and enabled. In any other state it leaves the selection untouched and
 * just returns Unit.
 */
package app.categories;

import kotlin.jvm.functions.Function0;

import app.model.Category;

import java.util.Set;

import androidx.compose.runtime.MutableState;

public final class CategoryLoadAction implements Function0 {
    public final boolean isFetching;
    public final boolean isEnabled;
    public final Category category;
    public final MutableState selectionState;

    public CategoryLoadAction(boolean isFetching, boolean isEnabled, Category category, MutableState selectionState) {
        this.isFetching = isFetching;
        this.isEnabled = isEnabled;
        this.category = category;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        if (!this.isFetching && this.isEnabled) {
            Set next = u7.k_2.m(category.id);
            selectionState.setValue(next);
        }
        return yd.x_2.a;
    }
}
