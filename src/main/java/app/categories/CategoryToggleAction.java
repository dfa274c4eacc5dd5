/*
 * Click callback for one category with two paths. When selected is true and canToggle allows it,
 * the Set in selectionState is replaced depending on whether it already contains the category id.
 * When selected is false, onToggle receives the category instead, whatever canToggle says. It
 * returns Unit in every case.
 */
package app.categories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.Category;

import java.util.Set;

import androidx.compose.runtime.MutableState;

public final class CategoryToggleAction implements Function0 {
    public final boolean selected;
    public final boolean canToggle;
    public final Category category;
    public final Function1 onToggle;
    public final MutableState selectionState;

    public CategoryToggleAction(boolean selected, boolean canToggle, Category category, Function1 onToggle, MutableState selectionState) {
        this.selected = selected;
        this.canToggle = canToggle;
        this.category = category;
        this.onToggle = onToggle;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        boolean selected = this.selected;
        Category category = this.category;
        if (selected) {
            // With selected true and canToggle false, the click does nothing.
            if (canToggle) {
                MutableState selectionState = this.selectionState;
                Set value = (Set) selectionState.getValue();
                String categoryId = category.id;
                // A Set that already holds the id goes to u7.k_2.i, and any other Set goes to
                // u7.k_2.l, each with the id; the state is read again for each call.
                selectionState.setValue(value.contains(categoryId)
                        ? u7.k_2.i((Set) selectionState.getValue(), categoryId)
                        : u7.k_2.l((Set) selectionState.getValue(), categoryId));
            }
        } else {
            this.onToggle.invoke(category);
        }
        return yd.x_2.a;
    }
}
