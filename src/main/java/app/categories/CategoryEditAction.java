package app.categories;

import androidx.compose.runtime.MutableState;

import app.model.Category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A category row's edit handler: kind 5 of app/feedback/DispatchingAction.java (a merged lambda of the
 * feedback part, left out). It puts the category into the edit-dialog state, which opens the editor on it.
 */
public final class CategoryEditAction implements Function0 {
    public final Category category;
    public final MutableState editState;

    public CategoryEditAction(Category category, MutableState editState) {
        this.category = category;
        this.editState = editState;
    }

    @Override
    public final Object invoke() {
        this.editState.setValue(this.category);
        return Unit.INSTANCE;
    }
}
