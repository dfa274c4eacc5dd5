/*
 * Composes the body of one category row. It checks whether the category's id is in the selected
 * set and remembers four zero-argument callbacks (toggle, load, dispatch, item), each keyed by the
 * values it captures. It then passes them with the flags to CategoryComponents.CategoryItem. The
 * remembered blocks read consecutive slots, so their order and their unconditional rememberedValue
 * calls must be kept for the slots to line up between compositions.
 */
package app.categories;

import java.util.Set;

import app.feedback.DispatchingAction;
import app.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Row content for one category: remembers the toggle, load, text and item handlers and hands them to the shared
 * category row.
 */
public final class DeleteDialogContent implements Function2 {
    public final Category category;
    public final boolean hasItems;
    public final boolean isSelected;
    public final Function1 onConfirm;
    public final CategoryViewModel tint;
    public final MutableState selectedState;
    public final MutableState textState;

    public DeleteDialogContent(final Category category, final boolean hasItems, final boolean isSelected, final Function1 onConfirm, final CategoryViewModel tint, final MutableState selectedState, final MutableState textState) {
        this.category = category;
        this.hasItems = hasItems;
        this.isSelected = isSelected;
        this.onConfirm = onConfirm;
        this.tint = tint;
        this.selectedState = selectedState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits equal 2 (unchanged) and bit 1 does not
        // force execution.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            MutableState selected = this.selectedState;
            // Reading the state's value here makes the row recompose when the selected set
            // changes; isChecked is true only when the set contains category.id.
            Set selectedIds = (Set) selected.getValue();
            Category category = this.category;
            boolean isChecked = selectedIds.contains(category.id);
            boolean hasItems = this.hasItems;
            boolean hasItemsChanged = composerImpl.changed(hasItems);
            boolean isSelected = this.isSelected;
            // The bitwise | evaluates every changed call so the composer stores each key. The
            // toggle is rebuilt if hasItems, isSelected, category or onConfirm differs, or if the
            // slot holds y0.j_2.a.
            boolean toggleChanged = hasItemsChanged | composerImpl.changed(isSelected) | composerImpl.changedInstance(category) | composerImpl.changed(onConfirm);
            Object toggle = composerImpl.rememberedValue();
            Object empty = y0.j_2.a;
            if (toggleChanged || toggle == empty) {
                CategoryToggleAction toggleAction = new CategoryToggleAction(this.hasItems, this.isSelected, category, onConfirm, selected);
                composerImpl.updateRememberedValue(toggleAction);
                toggle = toggleAction;
            }
            Function0 onToggle = (Function0) toggle;
            boolean hasItemsForLoad = this.hasItems;
            // The load action captures no onConfirm, so it is keyed only by the two flags and the
            // category.
            boolean loadChanged = composerImpl.changed(hasItemsForLoad) | composerImpl.changed(isSelected) | composerImpl.changedInstance(category);
            Object load = composerImpl.rememberedValue();
            if (loadChanged || load == empty) {
                load = new CategoryLoadAction(hasItemsForLoad, isSelected, category, selected);
                composerImpl.updateRememberedValue(load);
            }
            Function0 onLoad = (Function0) load;
            // Only category is a key here, so a different textState instance alone does not
            // rebuild the dispatch action.
            boolean categoryChanged = composerImpl.changedInstance(category);
            Object dispatch = composerImpl.rememberedValue();
            if (categoryChanged || dispatch == empty) {
                dispatch = new DispatchingAction(5, category, textState);
                composerImpl.updateRememberedValue(dispatch);
            }
            Function0 onDispatch = (Function0) dispatch;
            CategoryViewModel viewModel = this.tint;
            boolean itemChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(category);
            Object item = composerImpl.rememberedValue();
            if (itemChanged || item == empty) {
                // Kind 1 here; CategoryRowContent builds the same class with kind 0 for its swipe
                // action.
                item = new CategoryItemAction(viewModel, category, 1);
                composerImpl.updateRememberedValue(item);
            }
            Function0 onItem = (Function0) item;
            CategoryComponents.CategoryItem(category, isChecked, hasItems, this.isSelected, onToggle, onLoad, onDispatch, onItem, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
