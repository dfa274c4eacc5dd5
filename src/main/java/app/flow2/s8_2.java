package app.flow2;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.categories.CategoryRowContent;
import app.categories.CategoryViewModel;
import app.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The categories grid's item builder (app/categories/CategoryListPane.java kind 0): one
 * CategoryRowContent item per category of the current list, keyed by the category's id as in
 * CategoryComponents.kt's grid. The selection (selected ids) and the category being edited reach
 * each row; the pane's filter state is held as the pane hands it on (the tree shows no use of it).
 */
public final class s8_2 implements Function1<LazyGridScope, Unit> {
    public final State categories;
    public final MutableState selection;
    public final CategoryViewModel viewModel;
    public final boolean editable;
    public final Function1 onAction;
    public final MutableState query;
    public final MutableState filter;

    public s8_2(State categories, MutableState selection, CategoryViewModel viewModel, boolean editable, Function1 onAction, MutableState query, MutableState filter) {
        this.categories = categories;
        this.selection = selection;
        this.viewModel = viewModel;
        this.editable = editable;
        this.onAction = onAction;
        this.query = query;
        this.filter = filter;
    }

    @Override
    public Unit invoke(LazyGridScope scope) {
        final List list = (List) categories.getValue();
        CategoryRowContent row = new CategoryRowContent(list, viewModel, editable, onAction, selection, query);
        scope.items(list.size(), index -> ((Category) list.get(index)).id, null, index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1135806519, true, row));
        return Unit.INSTANCE;
    }
}
