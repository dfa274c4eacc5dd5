package app.categories;

import app.model.Category;

import app.setup.a0_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import y0.y0_2;

public final class CategorySelectionSync extends ee.i_2 implements ne.p_2 {
    public final int kind;
    public final y0_2 categoriesState;
    public final y0_2 selectionState;

    public CategorySelectionSync(y0_2 categoriesState, y0_2 selectionState, ce.c_2 continuation, int i) {
        this.kind = i;
        this.categoriesState = categoriesState;
        this.selectionState = selectionState;
        super(2, continuation);
    }

    @Override
    public final ce.c_2 create(Object value, ce.c_2 completion) {
        switch (kind) {
            case 0: {
                return new CategorySelectionSync(categoriesState, selectionState, completion, 0);
            }
            default: {
                return new CategorySelectionSync(categoriesState, selectionState, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object p2, Object value) {
        a0_2 scope = (a0_2) p2;
        ce.c_2 continuation = (ce.c_2) value;
        switch (kind) {
            case 0: {
                CategorySelectionSync lambda = (CategorySelectionSync) create(scope, continuation);
                yd.x_2 unit = yd.x_2.a;
                // The result of invokeSuspend is discarded and Unit returned, because neither
                // branch suspends.
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CategorySelectionSync lambda = (CategorySelectionSync) create(scope, continuation);
                yd.x_2 unit = yd.x_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                yd.a_2.f(result);
                // Kind 0 clears the selection flag to false when no category list is loaded yet.
                if (categoriesState.getValue() == null) {
                    selectionState.setValue(Boolean.FALSE);
                }
                return yd.x_2.a;
            default: {
                yd.a_2.f(result);
                // Kind 1 assumes the list is loaded; a null value here would throw.
                List categories = (List) categoriesState.getValue();
                HashSet ids = new HashSet<>();
                // Ids are collected into a set so each lookup in the intersection is constant
                // time.
                for (Category category : (Iterable<Category>) categories) {
                    ids.add(category.id);
                }
                // Keep only selections whose category still exists.
                y0_2 selection = selectionState;
                selection.setValue(zd.n_2.N((Set) selection.getValue(), ids));
                return yd.x_2.a;
            }
        }
    }
}
