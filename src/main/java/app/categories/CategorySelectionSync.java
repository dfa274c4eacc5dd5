/*
 * Suspend bodies, chosen by kind, that update selectionState from what categoriesState holds. Kind
 * 0 sets selectionState to false when categoriesState holds null; any other kind narrows a Set of
 * ids in selectionState to those still present in the list. invoke builds a fresh copy through
 * create and runs invokeSuspend on it directly.
 */
package app.categories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.Category;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.MutableState;

public final class CategorySelectionSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState categoriesState;
    public final MutableState selectionState;

    public CategorySelectionSync(MutableState categoriesState, MutableState selectionState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.categoriesState = categoriesState;
        this.selectionState = selectionState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create only copies the two states and the kind onto the new completion; the value
        // argument is ignored.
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
        CoroutineScope scope = (CoroutineScope) p2;
        Continuation continuation = (Continuation) value;
        switch (kind) {
            case 0: {
                // The result of invokeSuspend is discarded and Unit is returned; neither kind's
                // body suspends.
                CategorySelectionSync lambda = (CategorySelectionSync) create(scope, continuation);
                Unit unit = yd.x_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CategorySelectionSync lambda = (CategorySelectionSync) create(scope, continuation);
                Unit unit = yd.x_2.a;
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
                // Here selectionState is written with a Boolean, while the other kind reads and
                // writes it as a Set.
                if (categoriesState.getValue() == null) {
                    selectionState.setValue(Boolean.FALSE);
                }
                return yd.x_2.a;
            default: {
                yd.a_2.f(result);
                // A null list throws NullPointerException when the loop starts, because this kind
                // does not check for null.
                List categories = (List) categoriesState.getValue();
                HashSet ids = new HashSet<>();
                for (Category category : (Iterable<Category>) categories) {
                    ids.add(category.id);
                }
                // Keep only selections whose category still exists.
                MutableState selection = selectionState;
                // Worked case: a selection of {a, b} with categories whose ids are b and c leaves
                // {b}.
                selection.setValue(zd.n_2.N((Set) selection.getValue(), ids));
                return yd.x_2.a;
            }
        }
    }
}
