/*
 * Zero-argument callback that passes its stored category to onAction and returns Unit. The kind 0
 * branch and the default branch do the same thing, so the kind value never changes the outcome.
 */
package app.categories;

import app.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the bound category to the given callback.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final Category category;

    public ClickAction(final Function1 onAction, final Category category, final int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.onAction.invoke(this.category);
                return Unit.INSTANCE;
            }
            default: {
                this.onAction.invoke(this.category);
                return Unit.INSTANCE;
            }
        }
    }
}
