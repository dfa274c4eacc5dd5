package app.feedback;

import androidx.compose.runtime.MutableState;
import app.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * app/feedback/DispatchingAction.java kind 5, in a class of its own because that merged file can't
 * be built: a category row's text action puts its category into the text state.
 */
public final class CategoryPickAction implements Function0<Unit> {
    private final Category category;
    private final MutableState textState;

    public CategoryPickAction(Category category, MutableState textState) {
        this.category = category;
        this.textState = textState;
    }

    @Override
    public Unit invoke() {
        textState.setValue(category);
        return Unit.INSTANCE;
    }
}
